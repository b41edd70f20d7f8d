// Stand-in for a support-package type used only by library fragments no screen reaches: GDT single native ad (the NativeVideoAd AdEventRelay mode 12 reads).
package com.huawei.hms.videoeditor.ui.support;
import com.qq.e.ads.nativ.NativeUnifiedADData;

public class SingleNativeAd extends NativeVideoAd {
    public boolean destroyed;
    public AdEventRelay eventListener;
    public NativeUnifiedADData adData;

    public void notifyClicked() {
    }
}
