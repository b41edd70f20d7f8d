/*
 * Lazily filters a source iterator. An element is pulled only when hasNext or next needs one, and
 * it is kept when the predicate's result equals keepWhen, so a false keepWhen keeps the rejected
 * elements instead. Removal is unsupported.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteredIterator implements Iterator, KMappedMarker {

    public final Iterator sourceIterator;
    public final FilteringSequence filterSpec;
    public Object nextValue;
    // -1: not yet computed, 0: exhausted, 1: nextValue holds the next element
    public int state;

    public FilteredIterator(FilteringSequence sequence) {
        this.filterSpec = sequence;
        this.sourceIterator = sequence.source.iterator();
        this.state = -1;
    }

    /**
     * Scans until a match is found (state 1) or the source runs out (state 0). For source 1, 2, 3
     * with an is-even predicate and keepWhen true, the first call stores 2.
     */
    public final void advance() {
        while (true) {
            if (!this.sourceIterator.hasNext()) {
                break;
            }
            Object next = this.sourceIterator.next();
            FilteringSequence spec = this.filterSpec;
            if (((Boolean) spec.predicate.invoke(next)).booleanValue() == spec.keepWhen) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        return this.state == 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            advance();
        }
        if (this.state == 0) {
            throw new NoSuchElementException();
        }
        Object value = this.nextValue;
        // Resetting state to -1 makes the next call fetch a fresh element, and clearing nextValue
        // drops the held reference.
        this.nextValue = null;
        this.state = -1;
        return value;
    }
}
