// Stand-in for a missing class of the device-fingerprint SDK fragment in ms.bz.bd.c.Pgl: base with a key type.
package ms.bz.bd.c.Pgl;

public class pblu {

    public interface pgla {
    }
}
