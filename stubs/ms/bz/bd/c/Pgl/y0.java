// Stand-in for a missing class of the device-fingerprint SDK fragment in ms.bz.bd.c.Pgl: the load failure.
package ms.bz.bd.c.Pgl;

public final class y0 extends RuntimeException {

    public y0(String message) {
        super(message);
    }
}
