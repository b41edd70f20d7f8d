// Stand-in for a missing class of the device-fingerprint SDK fragment in ms.bz.bd.c.Pgl: the collector base type.
package ms.bz.bd.c.Pgl;

public class pbly {

    /**
     * One collector: b answers the value it collects.
     */
    public abstract static class pgla {
        public abstract Object b(String key, Object argument);
    }
}
