/*
 * Exposes a multimap's per-key collections as a set of map entries. Reads go to the owner's
 * submap, while removal writes through to the backing multimap: it drops a key's whole collection
 * and lowers the multimap's running count of values. Bulk remove and retain fall back to
 * per-element work when the parent implementation rejects them.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends BaseSet {
    public final MultimapAsMap owner;

    public EntrySetView(MultimapAsMap owner) {
        this.owner = owner;
    }

    @Override
    public final void clear() {
        this.owner.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Collection entries = this.owner.submap.entrySet();
        // A lookup that the backing entry set rejects with a cast or null error counts as not
        // contained.
        try {
            return entries.contains(obj);
        } catch (ClassCastException | NullPointerException ignored) {
            return false;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.owner.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.owner);
    }

    @Override
    public final boolean remove(Object obj) {
        Collection collection;
        if (!contains(obj)) {
            return false;
        }
        Object key = ((Map.Entry) obj).getKey();
        MapBackedMultimap multimap = this.owner.multimap;
        Map map = multimap.map;
        // getClass() throws NullPointerException if the backing map is null, before anything is
        // removed.
        map.getClass();
        try {
            collection = (Collection) map.remove(key);
        } catch (ClassCastException | NullPointerException ignored) {
            collection = null;
        }
        // The key's collection is emptied and its size subtracted, so totalSize stays equal to the
        // values still held; a null result still reports true because contains already matched.
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            multimap.totalSize -= size;
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            return super.removeAll(collection);
        } catch (UnsupportedOperationException ignored) {
            // Fallback path: each element is removed one at a time, and the result reports whether
            // any removal changed the set.
            Iterator it = collection.iterator();
            boolean changed = false;
            while (it.hasNext()) {
                changed |= remove(it.next());
            }
            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException ignored) {
            // initial capacity large enough to hold the collection without rehashing
            int size = collection.size();
            // For example, 2 expected entries give capacity 3, and 10 give 10 / 0.75 + 1 = 14.33,
            // truncated to 14.
            if (size < 3) {
                ArgumentChecks.checkNonNegative(size, "expectedSize");
                size++;
            } else if (size < 1073741824) {
                size = (int) (size / 0.75F + 1.0F);
            } else {
                size = Integer.MAX_VALUE;
            }
            final HashSet keys = new HashSet(size);
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (contains(next) && (next instanceof Map.Entry)) {
                    keys.add(((Map.Entry) next).getKey());
                }
            }
            // Only keys of entries this set actually contains are collected, and retention is
            // applied through the owner's key set.
            return this.owner.keySet().retainAll(keys);
        }
    }

    @Override
    public final int size() {
        return this.owner.submap.size();
    }
}
