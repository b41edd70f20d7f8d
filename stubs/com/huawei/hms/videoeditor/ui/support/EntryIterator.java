// Stand-in for a support-package type used only by library fragments no screen reaches: entry iterator of a multimap map view.
package com.huawei.hms.videoeditor.ui.support;
import java.util.Iterator;

public class EntryIterator implements Iterator {
    private final Iterator entries;

    public EntryIterator(MultimapAsMap owner) {
        this.entries = owner.submap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
