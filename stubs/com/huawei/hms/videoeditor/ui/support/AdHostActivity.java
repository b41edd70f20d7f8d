// Stand-in for a support-package type used only by library fragments no screen reaches: GDT reward ad holder.
package com.huawei.hms.videoeditor.ui.support;
import android.util.SparseArray;

import java.util.function.Function;

public class AdHostActivity {
    public Function<SparseArray<Object>, Object> callback;
    public AdSlotHolder adSlot;

    public void buildAd() {
    }
}
