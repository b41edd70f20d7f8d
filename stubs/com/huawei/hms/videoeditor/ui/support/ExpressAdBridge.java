// Stand-in for a support-package type used only by library fragments no screen reaches: GDT express ad bridge.
package com.huawei.hms.videoeditor.ui.support;

public class ExpressAdBridge {

    public void notifyOnShowAd() {
    }

    public void notifyOnClickAd() {
    }
}
