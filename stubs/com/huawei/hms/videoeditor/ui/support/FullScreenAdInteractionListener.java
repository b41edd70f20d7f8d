// Stand-in for a support-package type used only by library fragments no screen reaches: Pangle full-screen ad interaction listener.
package com.huawei.hms.videoeditor.ui.support;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenAdInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final GmAdListener owner;

    public FullScreenAdInteractionListener(GmAdListener owner) {
        this.owner = owner;
    }
}
