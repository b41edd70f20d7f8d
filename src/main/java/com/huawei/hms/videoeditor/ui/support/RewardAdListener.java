/*
 * Handles the loading stages of a rewarded video ad request from the ad SDK. It logs each stage
 * and records error or success stat events against the activity. It shows the ad only once the SDK
 * reports its video cached. On load it attaches a RewardInteractionListener that wraps this
 * listener, so later interaction events can use the same host, activity and stat callback.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import stark.common.basic.event.IEventStat;

public final class RewardAdListener implements TTAdNative.RewardVideoAdListener {

    /**
     * Activity instance
     */
    public final Activity activity;

    /**
     * RewardAdManager instance
     */
    public final RewardAdManager host;

    /**
     * IStatEventCallback instance
     */
    public final IEventStat.IStatEventCallback statCallback;

    /**
     * Constructor
     *
     * @param host         RewardAdManager instance
     * @param activity     Activity instance
     * @param statCallback IStatEventCallback instance
     */
    public RewardAdListener(RewardAdManager host, Activity activity, IEventStat.IStatEventCallback statCallback) {
        this.host = host;
        this.activity = activity;
        this.statCallback = statCallback;
    }

    @Override
    public final void onError(int i, String str) {
        // Only dereferences host, so a null host throws here; the stat call that follows is
        // static.
        host.getClass();
        AdStat.onEvent(activity, "ID_AD_Rewarded", "error");
        // The stored stat callback goes to AdStat only on this error path.
        AdStat.dispatchCallback(statCallback);
        DebugLog.log("BDADManager:", "RewardVideoAdListener --> onError: " + i + ", " + str);
    }

    @Override
    public final void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
        DebugLog.log("BDADManager:", "RewardVideoAdListener --> onRewardVideoAdLoad: " + tTRewardVideoAd);
        // Loading does not show the ad; showing waits for the cached overload that receives the
        // ad.
        tTRewardVideoAd.setRewardAdInteractionListener(new RewardInteractionListener(this));
    }

    @Override
    public final void onRewardVideoCached() {
        // The cached overload with no arguments only logs; it neither shows the ad nor records a
        // stat.
        DebugLog.log("BDADManager:", "RewardVideoAdListener --> onRewardVideoCached: ");
    }

    @Override
    public final void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
        Activity activity = this.activity;
        // The ad is shown here, and the success event is recorded after the show call.
        tTRewardVideoAd.showRewardVideoAd(activity);
        host.getClass();
        AdStat.onEvent(activity, "ID_AD_Rewarded", "success");
    }
}
