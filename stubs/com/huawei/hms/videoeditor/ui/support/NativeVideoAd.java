// Stand-in for a support-package type used only by library fragments no screen reaches: GDT native video ad.
package com.huawei.hms.videoeditor.ui.support;
import android.util.SparseArray;

import java.util.function.Function;

public class NativeVideoAd {
    public Function<SparseArray<Object>, Object> callback;

    public void notifyVideoClick() {
    }
}
