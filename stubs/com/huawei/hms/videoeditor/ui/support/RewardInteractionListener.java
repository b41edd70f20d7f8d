// Stand-in for a support-package type used only by library fragments no screen reaches: Pangle reward ad interaction listener.
package com.huawei.hms.videoeditor.ui.support;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    public final RewardAdListener owner;

    public RewardInteractionListener(RewardAdListener owner) {
        this.owner = owner;
    }
}
