// Stand-in for a support-package type used only by library fragments no screen reaches: GDT interstitial ad item.
package com.huawei.hms.videoeditor.ui.support;
import android.util.SparseArray;

import java.util.function.Function;

public class InterstitialAdItem {
    public Object interstitialAd;
    public Function<SparseArray<Object>, Object> callback;
}
