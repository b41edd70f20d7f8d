// Stand-in for a support-package type used only by library fragments no screen reaches: GDT banner slot.
package com.huawei.hms.videoeditor.ui.support;
import android.util.SparseArray;

import java.util.function.Function;
import com.qq.e.ads.banner2.UnifiedBannerView;

public class BannerSlot {
    public UnifiedBannerView bannerView;
    public Function<SparseArray<Object>, Object> callback;
}
