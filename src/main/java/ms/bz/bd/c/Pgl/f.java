/*
 * Asks the shared m1 instance for one accelerometer reading and, while holding its lock, appends
 * the reading to its buffer f; it returns null either way. When the buffer grows past 100 entries,
 * it is replaced by a copy of its last 50; for example, 101 entries keep indices 51 to 100.
 */
package ms.bz.bd.c.Pgl;

import java.util.ArrayList;

import org.json.JSONArray;

final class f extends pbly.pgla {
    @Override
    public final Object b(String s, Object o) {
        m1 instance = m1.b(pblv.b.a);
        synchronized (instance) {
            JSONArray collect = instance.c();
            if (collect != null) {
                instance.f.add(collect);
                try {
                    int size = instance.f.size();
                    if (size > 100) {
                        // keep only the 50 most recent readings
                        ArrayList recent = new ArrayList(instance.f.subList(size - 50, size));
                        // The copy must be made before clear, because subList is a view and
                        // clearing first would empty it too.
                        instance.f.clear();
                        instance.f = recent;
                    }
                } catch (Throwable t) {
                }
            }
        }
        return null;
    }

    public f() {
    }
}
