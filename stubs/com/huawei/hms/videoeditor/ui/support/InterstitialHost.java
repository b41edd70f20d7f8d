// Stand-in for a support-package type used only by library fragments no screen reaches: GDT interstitial ad holder.
package com.huawei.hms.videoeditor.ui.support;

public class InterstitialHost {

    public void notifyOnClickAd() {
    }

    public void notifyOnShowAd() {
    }
}
