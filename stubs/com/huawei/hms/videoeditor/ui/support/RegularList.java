// Stand-in for a support-package type used only by library fragments no screen reaches: read-only list over an array.
package com.huawei.hms.videoeditor.ui.support;

public class RegularList<E> extends ImmutableList<E> {
    public static final ImmutableList EMPTY = new RegularList(new Object[0]);
    public final Object[] items;

    public RegularList(Object[] items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
