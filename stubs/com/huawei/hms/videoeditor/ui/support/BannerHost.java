// Stand-in for a support-package type used only by library fragments no screen reaches: GDT banner ad holder.
package com.huawei.hms.videoeditor.ui.support;
import android.util.SparseArray;

import java.util.function.Function;
import com.qq.e.comm.util.AdError;
import com.qq.e.ads.banner2.UnifiedBannerView;

public class BannerHost {
    public Function<SparseArray<Object>, Object> callback;
    public Function<SparseArray<Object>, Object> loadCallback;
    public UnifiedBannerView bannerView;
    public BannerSlot bannerSlot;

    public static void notifyNoAd(BannerHost host, AdError error) {
    }

    public static void notifyLoadFailed(BannerHost host, AdError error) {
    }
}
