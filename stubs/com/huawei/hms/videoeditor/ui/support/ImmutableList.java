// Stand-in for a support-package type used only by library fragments no screen reaches: read-only list.
package com.huawei.hms.videoeditor.ui.support;
import java.util.AbstractList;

public abstract class ImmutableList<E> extends AbstractList<E> {

    /** A read-only list is its own copy. */
    public static <E> ImmutableList<E> C(ImmutableList<E> list) {
        return list;
    }
}
