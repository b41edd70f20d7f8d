// Stand-in for a support-package type used only by library fragments no screen reaches: GDT feed native ad (the FeedVideoAd AdEventRelay reads).
package com.huawei.hms.videoeditor.ui.support;
import com.qq.e.ads.nativ.NativeUnifiedADData;

public class FeedNativeAd extends FeedVideoAd {
    public boolean destroyed;
    public AdEventRelay eventListener;
    public NativeUnifiedADData adData;

    public void notifyClicked() {
    }
}
