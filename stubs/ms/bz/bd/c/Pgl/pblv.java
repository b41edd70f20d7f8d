// Stand-in for a missing class of the device-fingerprint SDK fragment in ms.bz.bd.c.Pgl: holds the context.
package ms.bz.bd.c.Pgl;

import android.content.Context;

public class pblv {

    public static class b {
        public static Context a;
    }
}
