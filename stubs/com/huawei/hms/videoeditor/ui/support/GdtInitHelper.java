// Stand-in for a support-package type used only by library fragments no screen reaches: GDT init helper.
package com.huawei.hms.videoeditor.ui.support;
import android.util.SparseArray;

import java.util.function.Function;

public class GdtInitHelper {
    public InitConfig initConfig;

    public static class InitConfig {
        public Function<SparseArray<Object>, Object> initCallback;

        public Function<SparseArray<Object>, Object> getInitCallback() {
            return initCallback;
        }
    }
}
