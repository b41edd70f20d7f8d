// Stand-in for a missing class of the device-fingerprint SDK fragment in ms.bz.bd.c.Pgl: the shared instance holder.
package ms.bz.bd.c.Pgl;

public final class pble {
    public static Object a;

    public static Object b() {
        return a;
    }
}
