// Stand-in for a missing class of the device-fingerprint SDK fragment in ms.bz.bd.c.Pgl: matches copies of a library file.
package ms.bz.bd.c.Pgl;

import java.io.File;
import java.io.FilenameFilter;

public final class f1 implements FilenameFilter {
    public final String a;

    public f1(String a) {
        this.a = a;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(a);
    }
}
