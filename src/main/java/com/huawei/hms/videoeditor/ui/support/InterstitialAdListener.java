/*
 * Interaction listener for an interstitial ad that acts only on the close event; every other
 * callback, including clicks, shows, skips and video errors, is ignored.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.kwad.sdk.api.KsInterstitialAd;

import stark.common.basic.event.IEventStat;

public final class InterstitialAdListener implements KsInterstitialAd.AdInteractionListener {
    public final InterstitialAdProvider owner;
    public final IEventStat.IStatEventCallback callback;

    public InterstitialAdListener(InterstitialAdProvider owner, IEventStat.IStatEventCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onAdClicked() {
    }

    /**
     * Closing is the only event passed on: AdEventHelper.dispatchClose receives the callback given
     * at construction, so the stat event for a closed ad is reported through it.
     */
    @Override
    public final void onAdClosed() {
        this.owner.getClass();
        AdEventHelper.dispatchClose(this.callback);
    }

    @Override
    public final void onAdShow() {
    }

    @Override
    public final void onPageDismiss() {
    }

    @Override
    public final void onSkippedAd() {
    }

    @Override
    public final void onVideoPlayEnd() {
    }

    @Override
    public final void onVideoPlayError(int code, int extra) {
    }

    @Override
    public final void onVideoPlayStart() {
    }
}
