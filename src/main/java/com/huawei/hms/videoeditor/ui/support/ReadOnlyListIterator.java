/*
 * A ListIterator over an ImmutableList that moves one cursor in both directions and rejects every
 * change. The cursor holds the index that next() would return. The size is read once in the
 * constructor, so all later bounds checks use the length the list had at creation.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Read-Only List Iterator
 */
public final class ReadOnlyListIterator extends AbstractReadOnlyList implements ListIterator {

    public final ImmutableList list;

    public int cursor;

    public final int size;

    public ReadOnlyListIterator(ImmutableList list2, int i) {
        int size2 = list2.size();
        // The start position is checked against the size before any field is set.
        CollectionUtils.checkPositionIndex(i, size2);
        this.size = size2;
        this.cursor = i;
        this.list = list2;
    }

    public final Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        // Returns the item at the cursor, then moves the cursor forward. For example, with size 3
        // and cursor 2, next returns item 2 and leaves the cursor at 3, after which hasNext is
        // false.
        if (hasNext()) {
            int i = cursor;
            cursor = i + 1;
            return getItem(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final Object previous() {
        // Moves the cursor back first, then returns the item it now points at. Because of this,
        // calling next and then previous returns the same item.
        if (hasPrevious()) {
            int i = cursor - 1;
            cursor = i;
            return getItem(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // Gives -1 when the cursor is at 0.
        return cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
