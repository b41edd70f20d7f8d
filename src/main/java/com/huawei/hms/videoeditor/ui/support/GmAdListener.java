/*
 * Handles a full-screen video ad's load callbacks for one activity and placement. On error it
 * notifies the stat callback, records an error event and logs the code and message. Once the ad is
 * cached, it is shown and a success event is recorded. Interaction events go to a listener built
 * around this object.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import stark.common.basic.event.IEventStat;

public final class GmAdListener implements TTAdNative.FullScreenVideoAdListener {

    public final Activity activity;

    public final IEventStat.IStatEventCallback statCallback;
    public final GmAdManager owner;
    public final String placementId;

    public GmAdListener(GmAdManager owner, IEventStat.IStatEventCallback statCallback, Activity activity, String placementId) {
        this.owner = owner;
        this.statCallback = statCallback;
        this.activity = activity;
        this.placementId = placementId;
    }

    @Override
    public final void onError(int code, String message) {
        AdStats.notifyCallback(this.statCallback);
        AdStats.reportEvent(this.activity, this.placementId, "error");
        StringBuilder builder = new StringBuilder("FullScreenVideoAdListener --> onError: ");
        builder.append(code);
        DebugLog.log("GMADManager:", TextUtil.appendToString(builder, ", ", message));
    }

    @Override
    public final void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // The interaction listener receives this object, so it can reach the activity, placement
        // and stat callback through the public fields.
        ad.setFullScreenVideoAdInteractionListener(new FullScreenAdInteractionListener(this));
    }

    @Override
    public final void onFullScreenVideoCached() {
        DebugLog.log("GMADManager:", "FullScreenVideoAdListener --> onFullScreenVideoCached: ");
    }

    @Override
    public final void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        // A null ad skips both showing and the success event, but the cache callback is still
        // logged.
        if (ad != null) {
            ad.showFullScreenVideoAd(this.activity);
            Activity activity = this.activity;
            String placement = this.placementId;
            AdStats.reportEvent(activity, placement, "success");
        }
        DebugLog.log("GMADManager:", "FullScreenVideoAdListener --> onFullScreenVideoCached: ");
    }
}
