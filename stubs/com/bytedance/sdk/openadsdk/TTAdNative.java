// Stand-in for the Pangle ad SDK's ad loader (not served): every load answers that there is no ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Ad loader. No ad can be had here, so each load tells its listener so at once.
 */
public class TTAdNative {

    /** Error code given with every load: there is no ad. */
    public static final int NO_AD = 20001;

    /**
     * Listener of a splash ad load.
     */
    public interface SplashAdListener {
        void onError(int code, String message);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public final Context context;

    public TTAdNative(Context context) {
        this.context = context;
    }

    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
        listener.onError(NO_AD, "no ad");
    }
}
