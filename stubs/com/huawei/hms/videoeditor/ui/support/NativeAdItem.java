// Stand-in for a support-package type used only by library fragments no screen reaches: GDT native ad item.
package com.huawei.hms.videoeditor.ui.support;
import android.util.SparseArray;

import java.util.function.Function;
import com.qq.e.ads.nativ.NativeUnifiedADData;

public class NativeAdItem {
    public boolean ready;
    public NativeAdFactory listener;
    public NativeUnifiedADData adData;
    public Function<SparseArray<Object>, Object> callback;

    public void notifyClick() {
    }

    public void notifyClicked() {
    }
}
