// Stand-in for a missing class of the device-fingerprint SDK fragment in ms.bz.bd.c.Pgl: the library loader state.
package ms.bz.bd.c.Pgl;

import java.util.HashSet;

public final class g1 {
    public final s1 b;
    public final pbld c;
    /** Names of the libraries already loaded. */
    public final HashSet a = new HashSet();

    public g1(s1 b, pbld c) {
        this.b = b;
        this.c = c;
    }
}
