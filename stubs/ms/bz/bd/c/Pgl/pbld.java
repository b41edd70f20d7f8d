// Stand-in for a missing class of the device-fingerprint SDK fragment in ms.bz.bd.c.Pgl: finds a native library in the APK.
package ms.bz.bd.c.Pgl;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class pbld {

    /** An open APK and the library entry found in it. */
    public static final class pgla {
        public ZipFile a;
        public ZipEntry b;
    }

    /**
     * The entry lib/<abi>/<name> of the APK for the first ABI that has it, or null.
     */
    public static pgla a(Context context, String[] abis, String name, g1 loader) throws IOException {
        ZipFile zipFile = new ZipFile(context.getApplicationInfo().sourceDir);
        for (String abi : abis) {
            ZipEntry entry = zipFile.getEntry("lib/" + abi + "/" + name);
            if (entry != null) {
                pgla found = new pgla();
                found.a = zipFile;
                found.b = entry;
                return found;
            }
        }
        zipFile.close();
        return null;
    }

    public static void b(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * The names of the APK's entries that end with name.
     */
    public static String[] c(Context context, String name) throws IOException {
        ArrayList<String> names = new ArrayList<>();
        try (ZipFile zipFile = new ZipFile(context.getApplicationInfo().sourceDir)) {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                String entryName = entries.nextElement().getName();
                if (entryName.endsWith(name)) {
                    names.add(entryName);
                }
            }
        }
        return names.toArray(new String[0]);
    }
}
