// Stand-in for a support-package type used only by library fragments no screen reaches: GDT interstitial ad loader.
package com.huawei.hms.videoeditor.ui.support;
import android.util.SparseArray;

import java.util.function.Function;

public class InterstitialAdLoader {
    public Function<SparseArray<Object>, Object> loadCallback;
    public InterstitialAdItem adItem;
    public Object interstitialAd;
}
