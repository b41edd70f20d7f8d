package com.huawei.hms.videoeditor.ui.support;

import java.util.Collection;

/**
 * Collection checks.
 */
public final class ie {

    /**
     * True when the collection is null or holds nothing.
     */
    public static boolean i(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
