/*
 * Routes callbacks from the ad SDK listeners, the Tasks success, failure and cancel listeners,
 * OkHttp's listener factory, and the video editing and clip listeners through one object. The mode
 * fixed at construction picks the switch branch and the type that target is cast to. Most ad
 * callbacks log, fill a SparseArray with an event code and extra values, and hand it to the apply
 * method of a callback found on target or on its slot. They send nothing when that callback or
 * slot is null. Editing callbacks forward progress, failure and success to activities, partly
 * through runOnUiThread tasks. Task callbacks count down a latch made by the one-argument
 * constructor.
 */
package com.huawei.hms.videoeditor.ui.support;

import VideoHandle.OnEditorListener;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.listeners.ADRewardListener;
import com.qq.e.comm.util.AdError;
import com.valtaza.ve.gif.ShowGifActivity;
import com.valtaza.ve.gif.VideoGifActivity;

import flc.ast.activity.video.VideoClipsActivity;
import flc.ast.activity.video.VideoMusicActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.EventListener;

import shushuo.aipai.qwe.R;

/**
 * Shared listener whose behaviour is selected by {@code mode}; {@code target} holds the object it reports to.
 */
public final class AdEventRelay
        implements OnCanceledListener, OnFailureListener, OnSuccessListener, EventListener.Factory,
        ClipRangeListener, ClipSeekListener, GifEditListener, EditResultListener, OnEditorListener,
        DownloadCallback, ProgressCallback, UnifiedBannerADListener, NativeADMediaListener,
        NativeADEventListener, NativeADUnifiedListener, ADRewardListener,
        UnifiedInterstitialADListener, NativeExpressMediaListener, RewardVideoADListener {

    /**
     * Fixed for the life of the object. Every switch below reads it, and any value without its own
     * case falls to the default branch. A mode must therefore be paired with a target of the type
     * that branch casts to, or a ClassCastException follows.
     */
    public final int mode;

    /**
     * Receiver for forwarded events, cast per callback and mode. For example, it is a BannerHost
     * in mode 11, a NativeVideoAd for mode 12 video events, an InterstitialHost in mode 13, and a
     * CountDownLatch for the task callbacks. Callbacks without a switch cast it to one fixed type
     * whatever the mode.
     */
    public Object target;

    /**
     * Mode 17 leaves target null, so it must be set before a callback that dereferences it runs.
     * Every other mode starts with a fresh one-count latch, which only onSuccess(Object),
     * onFailure(Exception) and onCanceled use.
     */
    public AdEventRelay(int updateMode) {
        this.mode = updateMode;
        switch (updateMode) {
            case 17:
                break;
            default:
                // With a count of one, whichever of those three callbacks arrives first releases
                // any thread waiting on the latch. Later countDown calls on a zero count change
                // nothing.
                this.target = new CountDownLatch(1);
                break;
        }
    }

    /**
     * Stores the given target as is and creates no latch, so the task callbacks work here only if
     * the caller passes a CountDownLatch.
     */
    public AdEventRelay(Object target, int updateMode) {
        this.mode = updateMode;
        this.target = target;
    }

    private void handleAdShowError(AdError error) {
    }

    private void handleAdRenderError(AdError error) {
    }

    private void handleAdLoadError(AdError error) {
    }

    private void notifyAdReady() {
    }

    private void notifyAdStart() {
    }

    private void notifyAdPause() {
    }

    private void notifyAdResume() {
    }

    private void notifyAdAction() {
    }

    private void notifyAdCleanup() {
    }

    private void notifyAdProgressStep(int step) {
    }

    private void notifyAdStateStep(int step) {
    }

    private void notifyAdFinish() {
    }

    private void notifyAdHide() {
    }

    private void notifyAdShown() {
    }

    private void notifyAdCompleted() {
    }

    private void notifyAdSkipped() {
    }

    private void notifyAdClosing() {
    }

    /**
     * Express-view callbacks with an empty body, here and below, forward nothing in any mode.
     */
    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long video) {

    }

    @Override
    public void onVideoInit(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoStart(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {

    }

    /**
     * Always treats target as an ExpressAdHost regardless of mode. It reports completion with the
     * same event code 60005 that onVideoCompleted uses for native and feed video.
     */
    @Override
    public void onVideoComplete(NativeExpressADView nativeExpressADView) {
        AdLog.log("onVideoComplete nativeExpressADView = " + nativeExpressADView);
        // A null callback on the host skips sending, but the host itself must be non-null or the
        // field read throws.
        ExpressAdHost expressAdHost = ((ExpressAdHost) target);
        if (expressAdHost.callback != null) {
            SparseArray<Object> params = new SparseArray<>();
            AdEventParams.putEvent(60005, params,
                    -99999987, -99999985, Void.class);
            expressAdHost.callback.apply(params);
        }
    }

    /**
     * Builds the error params inline instead of through putEvent. Key -99999987 holds 60010, key
     * -99999985 holds Void.class, and key 50006 holds the SDK error wrapped in an AdErrorWrapper.
     * onVideoError(AdError) sends the same layout.
     */
    @Override
    public void onVideoError(NativeExpressADView nativeExpressADView, AdError error) {
        AdLog.log("onVideoError nativeExpressADView = " + nativeExpressADView + " adError = " + error);
        ExpressAdHost expressAdHost = ((ExpressAdHost) target);
        if (expressAdHost.callback != null) {
            SparseArray<Object> params = new SparseArray<>();
            params.put(-99999987, 60010);
            params.put(-99999985, Void.class);
            params.put(50006, new AdErrorWrapper(error));
            expressAdHost.callback.apply(params);
        }
    }

    /**
     * Mode 12 reports to a NativeVideoAd and every other mode to a FeedVideoAd. Both branches send
     * the same 60010 error layout and send nothing when the target's callback is null.
     */
    @Override
    public void onVideoError(AdError error) {
        switch (mode) {
            case 12:
                AdLog.log("onVideoError adError = " + error);
                NativeVideoAd nativeVideoAd = ((NativeVideoAd) target);
                if (nativeVideoAd.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    params.put(-99999987, 60010);
                    params.put(-99999985, Void.class);
                    params.put(50006, new AdErrorWrapper(error));
                    nativeVideoAd.callback.apply(params);
                }
                break;
            default:
                AdLog.log("onVideoError adError = " + error);
                FeedVideoAd feedVideoAd = ((FeedVideoAd) target);
                if (feedVideoAd.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    params.put(-99999987, 60010);
                    params.put(-99999985, Void.class);
                    params.put(50006, new AdErrorWrapper(error));
                    feedVideoAd.callback.apply(params);
                }
                break;
        }
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoPageClose(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoLoading(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoCached(NativeExpressADView nativeExpressADView) {

    }

    /**
     * Media callbacks without a body, here and below, ignore the event in every mode.
     */
    @Override
    public void onVideoStop() {
    }

    @Override
    public void onVideoInit() {
    }

    @Override
    public void onVideoLoading() {
    }

    @Override
    public void onVideoLoaded(int i) {
    }

    /**
     * Casts target to VideoGifActivity in every mode and passes the integer progress through
     * unchanged, unlike onProgress(float), which scales a fraction.
     */
    @Override
    public void onProgress(int progress) {
        ((VideoGifActivity) target).onEditProgress(progress);
    }

    @Override
    public void onVideoReady() {
    }

    /**
     * Mode 12 targets a NativeVideoAd and other modes a FeedVideoAd, and the start is sent as
     * event 60018 via AdEventParams.putEvent. onVideoPause and onVideoResume repeat this shape
     * with 60019 and 60020.
     */
    @Override
    public void onVideoStart() {
        switch (mode) {
            case 12:
                AdLog.log("onVideoStart");
                NativeVideoAd nativeVideoAd = ((NativeVideoAd) target);
                if (nativeVideoAd.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    AdEventParams.putEvent(60018, params,
                            -99999987, -99999985, Void.class);
                    nativeVideoAd.callback.apply(params);
                }
                break;
            default:
                AdLog.log("onVideoStart");
                FeedVideoAd feedVideoAd = ((FeedVideoAd) target);
                if (feedVideoAd.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    AdEventParams.putEvent(60018, params,
                            -99999987, -99999985, Void.class);
                    feedVideoAd.callback.apply(params);
                }
                break;
        }
    }

    @Override
    public void onVideoPause() {
        switch (mode) {
            case 12:
                AdLog.log("onVideoPause");
                NativeVideoAd nativeVideoAd = ((NativeVideoAd) target);
                if (nativeVideoAd.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    AdEventParams.putEvent(60019, params,
                            -99999987, -99999985, Void.class);
                    nativeVideoAd.callback.apply(params);
                }
                break;
            default:
                AdLog.log("onVideoPause");
                FeedVideoAd feedVideoAd = ((FeedVideoAd) target);
                if (feedVideoAd.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    AdEventParams.putEvent(60019, params,
                            -99999987, -99999985, Void.class);
                    feedVideoAd.callback.apply(params);
                }
                break;
        }
    }

    @Override
    public void onVideoResume() {
        switch (mode) {
            case 12:
                AdLog.log("onVideoResume");
                NativeVideoAd nativeVideoAd = ((NativeVideoAd) target);
                if (nativeVideoAd.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    AdEventParams.putEvent(60020, params,
                            -99999987, -99999985, Void.class);
                    nativeVideoAd.callback.apply(params);
                }
                break;
            default:
                AdLog.log("onVideoResume");
                FeedVideoAd feedVideoAd = ((FeedVideoAd) target);
                if (feedVideoAd.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    AdEventParams.putEvent(60020, params,
                            -99999987, -99999985, Void.class);
                    feedVideoAd.callback.apply(params);
                }
                break;
        }
    }

    /**
     * Same branch split as onVideoStart, sending event 60005, the code the express-view
     * onVideoComplete also uses.
     */
    @Override
    public void onVideoCompleted() {
        switch (mode) {
            case 12:
                AdLog.log("onVideoCompleted");
                NativeVideoAd nativeVideoAd = ((NativeVideoAd) target);
                if (nativeVideoAd.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    AdEventParams.putEvent(60005, params,
                            -99999987, -99999985, Void.class);
                    nativeVideoAd.callback.apply(params);
                }
                break;
            default:
                AdLog.log("onVideoCompleted");
                FeedVideoAd feedVideoAd = ((FeedVideoAd) target);
                if (feedVideoAd.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    AdEventParams.putEvent(60005, params,
                            -99999987, -99999985, Void.class);
                    feedVideoAd.callback.apply(params);
                }
                break;
        }
    }

    /**
     * No params are built here. The click is handed to notifyVideoClick on a NativeVideoAd in mode
     * 12, or on a FeedVideoAd otherwise.
     */
    @Override
    public void onVideoClicked() {
        switch (mode) {
            case 12:
                AdLog.log("onVideoCompleted");
                ((NativeVideoAd) target).notifyVideoClick();
                break;
            default:
                AdLog.log("onVideoCompleted");
                ((FeedVideoAd) target).notifyVideoClick();
                break;
        }
    }

    /**
     * Has three receivers: a RewardAdBridge in mode 18, a RewardSlot in mode 19, and the adSlot of
     * an AdHostActivity in any other mode, where a null slot sends nothing.
     */
    @Override
    public void onReward(Map map) {
        switch (mode) {
            case 18:
                MediationApiLog.i("TMe", "GdtFullVideoLoader onRewardVerify");
                // The bridge's mGMAd receives event 1018, with 8017 set to true and the bridge's
                // own reward amount and name under 8018 and 8019. The SDK map is not forwarded in
                // this branch.
                MediationBaseAdBridge adBridge = (RewardAdBridge) target;
                if (adBridge.mGMAd != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    AdEventParams.putEvent(1018, params,
                            -99999987, -99999985, Void.class);
                    params.put(8017, true);
                    params.put(8018, adBridge.getRewardAmount());
                    params.put(8019, adBridge.getRewardName());
                    adBridge.mGMAd.apply(params);
                }
                break;
            case 19:
                AdEventParams.logValue("onReward map = ", map);
                // Mode 19 and the default branch both send event 60007 and pass the SDK map
                // unchanged under key 50010.
                RewardSlot rewardSlot = ((RewardSlot) target);
                if (rewardSlot.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    AdEventParams.putEvent(60007, params,
                            -99999987, -99999985, Void.class);
                    params.put(50010, map);
                    rewardSlot.callback.apply(params);
                }
                break;
            default:
                AdEventParams.logValue("adn onReward map = ", map);
                AdSlotHolder adSlotHolder = ((AdHostActivity) target).adSlot;
                if (adSlotHolder != null && adSlotHolder.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    AdEventParams.putEvent(60007, params,
                            -99999987, -99999985, Void.class);
                    params.put(50010, map);
                    adSlotHolder.callback.apply(params);
                }
                break;
        }
    }

    @Override
    public void onADExpose() {

    }

    @Override
    public void onRenderSuccess() {
    }

    @Override
    public void onRenderFail() {
    }

    /**
     * Unlike the video error events, key -99999985 is set to null here and the code is 60001. This
     * is the same layout onNoAD uses for mode 14 and its default branch.
     */
    @Override
    public void onError(AdError error) {
        AdLog.log("adnOnError adError = " + error);
        AdHostActivity host = (AdHostActivity) target;
        if (host.callback != null) {
            SparseArray<Object> params = new SparseArray<>();
            params.put(-99999987, 60001);
            params.put(-99999985, null);
            params.put(50006, new AdErrorWrapper(error));
            host.callback.apply(params);
        }
    }

    /**
     * Modes 11 and default send 60004 through a slot taken from the host, so nothing is sent while
     * that slot or its callback is null. Modes 13 and 15 delegate to the target's own notify
     * method, and mode 16 sends 1009 to a MediationAdBridge.
     */
    @Override
    public void onADClicked() {
        switch (mode) {
            case 11:
                AdLog.log("onADClicked ");
                BannerSlot bannerSlot = ((BannerHost) target).bannerSlot;
                if (bannerSlot != null && bannerSlot.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    AdEventParams.putEvent(60004, params,
                            -99999987, -99999985, Void.class);
                    bannerSlot.callback.apply(params);
                    break;
                }
                break;
            case 13:
                ((InterstitialHost) target).notifyOnClickAd();
                break;
            case 15:
                AdLog.log("onADClicked");
                ((NativeAdItem) target).notifyClick();
                break;
            case 16:
                // Declared as the base bridge type but cast to MediationAdBridge, so any other
                // bridge subclass in target throws here.
                MediationBaseAdBridge mediationAdBridge = (MediationAdBridge) target;
                if (mediationAdBridge.mGMAd != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    AdEventParams.putEvent(1009, params,
                            -99999987, -99999985, Void.class);
                    mediationAdBridge.mGMAd.apply(params);
                }
                break;
            default:
                AdLog.log("onADClicked");
                RewardSlot rewardSlot = ((AdHost) target).adSlot;
                if (rewardSlot != null && rewardSlot.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    AdEventParams.putEvent(60004, params,
                            -99999987, -99999985, Void.class);
                    rewardSlot.callback.apply(params);
                    break;
                }
                break;
        }
    }

    /**
     * Only 13 and 15 have their own cases. Every other mode, including 11, casts target to
     * MediationAdBridge and sends 1008 to its mGMAd.
     */
    @Override
    public void onADExposed() {
        switch (mode) {
            case 13:
                ((InterstitialHost) target).notifyOnShowAd();
                break;
            case 15:
                AdLog.log("onADExposed");
                NativeAdItem nativeAdItem = ((NativeAdItem) target);
                if (nativeAdItem.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    AdEventParams.putEvent(60009, params,
                            -99999987, -99999985, Void.class);
                    nativeAdItem.callback.apply(params);
                }
                break;
            default:
                MediationBaseAdBridge mediationAdBridge = (MediationAdBridge) target;
                if (mediationAdBridge.mGMAd != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    AdEventParams.putEvent(1008, params,
                            -99999987, -99999985, Void.class);
                    mediationAdBridge.mGMAd.apply(params);
                }
                break;
        }
    }

    @Override
    public void onADStatusChanged() {
    }

    /**
     * Wraps every SDK item in a new NativeAdItem marked not ready, given a NativeAdFactory built
     * with that item and 10, and holding the item as adData. It then sends the list with event
     * 60000 under key 50015. A null list is logged with size 0 and sends nothing, while an empty
     * list still sends an empty result.
     */
    @Override
    public void onADLoaded(List list) {
        AdLog.log("onADLoaded native list = " + list
                + " list.size = " + (list != null ? list.size() : 0));
        NativeAdHost nativeAdHost = (NativeAdHost) target;
        if (nativeAdHost.callback != null && list != null) {
            SparseArray<Object> params = new SparseArray<>();
            params.put(-99999987, 60000);
            params.put(-99999985, null);
            // Presized to the input, so three SDK items give a three-element list in the same
            // iteration order.
            List<NativeAdItem> adDataList = new ArrayList<>(list.size());
            for (Object data : list) {
                NativeAdItem nativeAdItem = new NativeAdItem();
                nativeAdItem.ready = false;
                nativeAdItem.listener = new NativeAdFactory(nativeAdItem, 10);
                // Each element must be a NativeUnifiedADData. Any other type makes this cast throw
                // before apply is reached, so nothing is delivered.
                nativeAdItem.adData = ((NativeUnifiedADData) data);
                adDataList.add(nativeAdItem);
            }
            params.put(50015, adDataList);
            nativeAdHost.callback.apply(params);
        }
    }

    /**
     * Mode 11 defers to the static BannerHost.notifyNoAd. Mode 14 and the default branch send
     * event 60001 with the wrapped error under 50006, to a NativeAdHost callback and an AdHost
     * callback respectively.
     */
    @Override
    public void onNoAD(AdError error) {
        switch (mode) {
            case 11:
                AdLog.log("onNoAD adError = " + error);
                BannerHost.notifyNoAd((BannerHost) target, error);
                break;
            case 14:
                AdLog.log("onNoAD adError = " + error);
                NativeAdHost nativeAdHost = ((NativeAdHost) target);
                if (nativeAdHost.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    params.put(-99999987, 60001);
                    params.put(-99999985, null);
                    params.put(50006, new AdErrorWrapper(error));
                    nativeAdHost.callback.apply(params);
                    break;
                }
                break;
            default:
                AdLog.log("adnOnError adError = " + error);
                AdHost adHost = (AdHost) target;
                if (adHost.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    params.put(-99999987, 60001);
                    params.put(-99999985, null);
                    params.put(50006, new AdErrorWrapper(error));
                    adHost.callback.apply(params);
                    break;
                }
                break;
        }
    }

    @Override
    public void onADOpened() {

    }

    /**
     * Only banner mode 11 reports leaving the application, as event 60012; every other mode
     * ignores it.
     */
    @Override
    public void onADLeftApplication() {
        switch (mode) {
            case 11:
                AdLog.log("onADLeftApplication ");
                BannerSlot bannerSlot = ((BannerHost) target).bannerSlot;
                if (bannerSlot != null && bannerSlot.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    AdEventParams.putEvent(60012, params,
                            -99999987, -99999985, Void.class);
                    bannerSlot.callback.apply(params);
                    break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Banner mode 11 reads the slot from a BannerHost, and any other mode reads adSlot from an
     * AdHost. Both send 60006 only when that slot and its callback are non-null.
     */
    @Override
    public void onADClosed() {
        switch (mode) {
            case 11:
                AdLog.log("onADClosed ");
                BannerSlot bannerSlot = ((BannerHost) target).bannerSlot;
                if (bannerSlot != null && bannerSlot.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    AdEventParams.putEvent(60006, params,
                            -99999987, -99999985, Void.class);
                    bannerSlot.callback.apply(params);
                    break;
                }
                break;
            default:
                AdLog.log("onADClose");
                RewardSlot rewardSlot = ((AdHost) target).adSlot;
                if (rewardSlot != null && rewardSlot.callback != null) {
                    SparseArray<Object> params = new SparseArray<>();
                    AdEventParams.putEvent(60006, params,
                            -99999987, -99999985, Void.class);
                    rewardSlot.callback.apply(params);
                    break;
                }
                break;
        }
    }

    /**
     * The BannerSlot built here is what the banner click, close, leave-application and exposure
     * callbacks read in mode 11.
     */
    @Override
    public void onADReceive() {
        switch (mode) {
            case 11:
                AdLog.log("onADReceive");
                BannerHost bannerHost = ((BannerHost) target);
                if (bannerHost.callback != null) {
                    // Each time a view is present, a fresh slot wrapping it replaces any earlier
                    // one. With no view, the earlier slot, possibly null, is sent unchanged under
                    // 50005.
                    if (bannerHost.bannerView != null) {
                        BannerSlot bannerSlot = new BannerSlot();
                        bannerSlot.bannerView = bannerHost.bannerView;
                        bannerHost.bannerSlot = bannerSlot;
                    }
                    SparseArray<Object> params = new SparseArray<>();
                    params.put(-99999987, 60008);
                    params.put(-99999985, null);
                    params.put(50005, bannerHost.bannerSlot);
                    bannerHost.callback.apply(params);
                    break;
                }
                break;
            default:
                AdLog.log("adn onADReceive");
                AdHost adHost = (AdHost) target;
                if (adHost.callback != null) {
                    // buildAd runs before adSlot is read, so event 60008 carries the slot it
                    // leaves on the host. With no callback set, buildAd is not called at all.
                    adHost.buildAd();
                    SparseArray<Object> params = new SparseArray<>();
                    params.put(-99999987, 60008);
                    params.put(-99999985, null);
                    params.put(50005, adHost.adSlot);
                    adHost.callback.apply(params);
                    break;
                }
                break;
        }
    }

    /**
     * Show, video complete, close and click in this group always use an AdHostActivity's adSlot.
     * They send 60002, 60005, 60006 and 60004 respectively, and send nothing when the slot or its
     * callback is null.
     */
    @Override
    public void onADShow() {
        AdLog.log("adn onADShow");
        AdSlotHolder adSlotHolder = ((AdHostActivity) target).adSlot;
        if (adSlotHolder != null && adSlotHolder.callback != null) {
            SparseArray<Object> params = new SparseArray<>();
            AdEventParams.putEvent(60002, params,
                    -99999987, -99999985, Void.class);
            adSlotHolder.callback.apply(params);
        }
    }

    @Override
    public void onVideoComplete() {
        AdLog.log("adn onVideoComplete");
        AdSlotHolder adSlotHolder = ((AdHostActivity) target).adSlot;
        if (adSlotHolder != null && adSlotHolder.callback != null) {
            SparseArray<Object> params = new SparseArray<>();
            AdEventParams.putEvent(60005, params,
                    -99999987, -99999985, Void.class);
            adSlotHolder.callback.apply(params);
        }
    }

    @Override
    public void onADClose() {
        AdLog.log("adn onADClose");
        AdSlotHolder adSlotHolder = ((AdHostActivity) target).adSlot;
        if (adSlotHolder != null && adSlotHolder.callback != null) {
            SparseArray<Object> params = new SparseArray<>();
            AdEventParams.putEvent(60006, params,
                    -99999987, -99999985, Void.class);
            adSlotHolder.callback.apply(params);
        }
    }

    /**
     * Mode 20 uses an AdHost and any other mode an AdHostActivity. Both build the ad first, then
     * send event 60003 with the built slot under 50005.
     */
    @Override
    public void onVideoCached() {
        switch (mode) {
            case 20:
                AdLog.log("adn onVideoCached");
                AdHost adHost = (AdHost) target;
                if (adHost.callback != null) {
                    adHost.buildAd();
                    SparseArray<Object> params = new SparseArray<>();
                    params.put(-99999987, 60003);
                    params.put(-99999985, null);
                    params.put(50005, adHost.adSlot);
                    adHost.callback.apply(params);
                    break;
                }
                break;
            default:
                AdLog.log("adn onVideoCached");
                AdHostActivity adHostActivity = (AdHostActivity) target;
                if (adHostActivity.callback != null) {
                    adHostActivity.buildAd();
                    SparseArray<Object> params = new SparseArray<>();
                    params.put(-99999987, 60003);
                    params.put(-99999985, null);
                    params.put(50005, adHostActivity.adSlot);
                    adHostActivity.callback.apply(params);
                    break;
                }
                break;
        }
    }

    /**
     * Returns target for every call, so all calls made through this factory share one
     * EventListener instance; the call argument is not used.
     */
    @Override
    public EventListener create(Call call) {
        return ((EventListener) target);
    }

    @Override
    public void onADError(AdError adError) {
    }

    /**
     * Same split as onADClosed, sending 60009. The banner branch leaves early with an inverted
     * null check instead of nesting, with the same effect.
     */
    @Override
    public void onADExposure() {
        switch (mode) {
            case 11:
                AdLog.log("onADExposure ");
                BannerSlot bannerSlot = ((BannerHost) target).bannerSlot;
                if (bannerSlot == null || bannerSlot.callback == null) {
                    break;
                }
                SparseArray<Object> params = new SparseArray<>();
                AdEventParams.putEvent(60009, params,
                        -99999987, -99999985, Void.class);
                bannerSlot.callback.apply(params);
                break;
            default:
                AdLog.log("onADExposure");
                RewardSlot rewardSlot = ((AdHost) target).adSlot;
                if (rewardSlot != null && rewardSlot.callback != null) {
                    SparseArray<Object> rewardParams = new SparseArray<>();
                    AdEventParams.putEvent(60009, rewardParams,
                            -99999987, -99999985, Void.class);
                    rewardSlot.callback.apply(rewardParams);
                    break;
                }
                break;
        }
    }

    @Override
    public void onADClick() {
        AdLog.log("adn onADClick");
        AdSlotHolder adSlotHolder = ((AdHostActivity) target).adSlot;
        if (adSlotHolder != null && adSlotHolder.callback != null) {
            SparseArray<Object> params = new SparseArray<>();
            AdEventParams.putEvent(60004, params,
                    -99999987, -99999985, Void.class);
            adSlotHolder.callback.apply(params);
        }
    }

    /**
     * Same shape as onVideoCached's default branch: buildAd first, then event 60000 with the slot
     * under 50005. Nothing at all happens when the host's callback is null.
     */
    @Override
    public void onADLoad() {
        AdLog.log("adn onADLoad");
        AdHostActivity host = (AdHostActivity) target;
        if (host.callback != null) {
            host.buildAd();
            SparseArray<Object> params = new SparseArray<>();
            params.put(-99999987, 60000);
            params.put(-99999985, null);
            params.put(50005, host.adSlot);
            host.callback.apply(params);
        }
    }

    /**
     * Mode 6 posts a GifFailTask with 1 to the GIF host activity's UI thread. Mode 7 calls
     * onEditFailure directly on the current thread with a string resource message. Any other mode
     * posts a MusicFailTask with 1 to a VideoMusicActivity.
     */
    @Override
    public void onFailure() {
        switch (mode) {
            case 6:
                GifHost gifHost = (GifHost) target;
                gifHost.activity.runOnUiThread(new GifFailTask(this, 1));
                break;
            case 7:
                // The message comes from the GIF module's string resources, not the app's R, and
                // no exception is passed along.
                int ve_covert_gif_fail_tip = com.valtaza.ve.R$string.ve_covert_gif_fail_tip;
                VideoGifActivity videoGifActivity = (VideoGifActivity) target;
                videoGifActivity.onEditFailure(null, videoGifActivity.getString(ve_covert_gif_fail_tip));
                break;
            default:
                MusicFailTask musicFailTask = new MusicFailTask(this, 1);
                ((VideoMusicActivity) target).runOnUiThread(musicFailTask);
                break;
        }
    }

    /**
     * v is a fraction. In mode 6, 0.456 becomes (int) 45.6 = 45, and the dialog shows the loading
     * text followed by 45%, set directly without posting. Other modes post a MusicProgressTask
     * carrying v to the music activity.
     */
    @Override
    public void onProgress(float v) {
        switch (mode) {
            case 6:
                GifHost gifHost = (GifHost) target;
                gifHost.activity.showDialog(gifHost.activity.getString(R.string.video_text_loading) + ((int) (v * 100)) + "%");
                break;
            default:
                MusicProgressTask musicProgressTask = new MusicProgressTask(this, v, 1);
                ((VideoMusicActivity) target).runOnUiThread(musicProgressTask);
                break;
        }
    }

    /**
     * Used in every mode with a VideoGifActivity target, and the dialog is dismissed first. With
     * hasReqRet, the GIF viewer is started for a result with request code 1 and the activity stays
     * open. Otherwise the viewer is started plainly and the activity finishes.
     */
    @Override
    public void onSuccess(String str) {
        VideoGifActivity videoGifActivity = (VideoGifActivity) target;
        videoGifActivity.dismissDialog();
        if (videoGifActivity.hasReqRet) {
            ShowGifActivity.startForRet(videoGifActivity, str, 1);
        } else {
            ShowGifActivity.start(videoGifActivity, str);
            videoGifActivity.finish();
        }
    }

    /**
     * Posts the same task types as onFailure(), but with 0 in place of 1.
     */
    @Override
    public void onSuccess() {
        switch (mode) {
            case 6:
                GifHost gifHost = (GifHost) target;
                gifHost.activity.runOnUiThread(new GifFailTask(this, 0));
                break;
            default:
                MusicFailTask musicFailTask = new MusicFailTask(this, 0);
                ((VideoMusicActivity) target).runOnUiThread(musicFailTask);
                break;
        }
    }

    /**
     * All three task outcomes count down the same latch, so a waiter is released on success,
     * failure or cancellation alike. The target must be a CountDownLatch, as the one-argument
     * constructor makes for any mode but 17.
     */
    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public void onSuccess(Object o) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Both bounds are shown as mm:ss text, end first, then stored on the activity through its
     * static cut-time setters.
     */
    @Override
    public void onPlaybackProgress(long startMs, long endMs) {
        VideoClipsActivity videoClipsActivity = (VideoClipsActivity) target;
        videoClipsActivity.mDataBinding.tvClipEnd.setText(TimeFormatUtil.millisToString(endMs, "mm:ss"));
        videoClipsActivity.mDataBinding.tvClipStart.setText(TimeFormatUtil.millisToString(startMs, "mm:ss"));
        VideoClipsActivity.setCutStartTime(videoClipsActivity, startMs);
        VideoClipsActivity.setCutEndTime(videoClipsActivity, endMs);
    }

    /**
     * Mirrors onPlaybackProgress, so seeking and playback leave the same start and end cut times
     * and labels.
     */
    @Override
    public void onSeekProgress(long startMs, long endMs) {
        VideoClipsActivity videoClipsActivity = (VideoClipsActivity) target;
        videoClipsActivity.mDataBinding.tvClipEnd.setText(TimeFormatUtil.millisToString(endMs, "mm:ss"));
        videoClipsActivity.mDataBinding.tvClipStart.setText(TimeFormatUtil.millisToString(startMs, "mm:ss"));
        VideoClipsActivity.setCutStartTime(videoClipsActivity, startMs);
        VideoClipsActivity.setCutEndTime(videoClipsActivity, endMs);
    }

    /**
     * Prefers the id from the app config's device info source. A null, empty or "0" value falls
     * back to the id stored under "device_id" in the SharedPreferences held in target, which
     * itself yields "0" when nothing is stored.
     */
    public String getDeviceId() {
        String did = ((DeviceInfoSource) AppConfig.instance.deviceInfo).fetchDeviceId();
        if ((TextUtils.isEmpty(did)) || "0".equals(did)) {
            return ((SharedPreferences) target).getString("device_id", "0");
        } else {
            return did;
        }
    }
}
