/*
 * Reads an integer from the l1 store for the shared context pblv.b.a while holding the store's
 * lock, and returns it as a string, or "-1" if the read throws.
 */
package ms.bz.bd.c.Pgl;


final class e extends pbly.pgla {
    @Override
    public final Object b(String s, Object o) {
        l1 store = l1.c(pblv.b.a);
        int value;
        try {
            synchronized (store) {
                value = store.b();
            }
        } catch (Exception ex) {
            value = -1;
        }
        return String.valueOf(value);
    }

    public e() {
    }
}
