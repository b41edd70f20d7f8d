// Stand-in for a missing class of the device-fingerprint SDK fragment in ms.bz.bd.c.Pgl: a shared int store.
package ms.bz.bd.c.Pgl;

import android.content.Context;

public final class l1 {
    private static volatile l1 instance;
    public final Context context;
    public int a;

    public l1(Context context) {
        this.context = context;
    }

    public static l1 c(Context context) {
        if (instance == null) {
            synchronized (l1.class) {
                if (instance == null) {
                    instance = new l1(context);
                }
            }
        }
        return instance;
    }

    public int b() {
        return a;
    }
}
