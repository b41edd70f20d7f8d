package com.huawei.hms.videoeditor.ui.support;

import android.util.SparseArray;

/**
 * The pmu module's binding-variable ids and their names. Its layouts declare no variables, so only
 * the catch-all id 0 is named.
 */
public final class PmuBrNames {
    public static final SparseArray<String> names = new SparseArray<>(1);

    static {
        names.put(0, "_all");
    }
}
