// Stand-in for a support-package type used only by library fragments no screen reaches: weak value cache.
package com.huawei.hms.videoeditor.ui.support;
import java.util.ArrayList;

public interface LockableWeakCache {
    Object get(Object key);

    Object peek(Object key);

    void put(Object key, Object value);

    void putWeakValue(Object key, Object value);

    void remove(Object key);

    void removeAll(ArrayList keys);

    boolean removeIfMatch(Object key, Object value);

    void lock();

    void unlock();

    void clear();

    void onTrim(int level);
}
