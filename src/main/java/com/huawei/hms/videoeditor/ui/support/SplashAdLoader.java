/*
 * Loads a splash ad through the TTAdSdk ad SDK. The request is sized to the full screen in both dp
 * and pixels, and the result goes to a SplashAdListener. That listener ties the ad to the
 * activity, the container frame and the caller's callback.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.res.Resources;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.LogUtil;
import stark.common.core.splash.ADBaseSplashActivity;

public final class SplashAdLoader extends BaseSplashAd {
    @Override
    public final void loadSplashAd(ADBaseSplashActivity adBaseSplashActivity, FrameLayout frameLayout, String codeId, SplashCallback splashCallback) {
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(adBaseSplashActivity);
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        float widthDensity = adBaseSplashActivity.getResources().getDisplayMetrics().density;
        // A non-positive density is replaced by 1 so the pixel-to-dp division cannot divide by
        // zero or flip sign.
        if (widthDensity <= 0.0f) {
            widthDensity = 1.0f;
        }
        // For example, 1080 px at density 3.0 gives 360.5; the value stays a float and is not
        // truncated.
        float widthDp = (width / widthDensity) + 0.5f;
        // The status bar height is added to the system display height before conversion.
        int height = Resources.getSystem().getDisplayMetrics().heightPixels + DensityUtil.getStatusBarHeight(adBaseSplashActivity);
        float heightDensity = adBaseSplashActivity.getResources().getDisplayMetrics().density;
        if (heightDensity <= 0.0f) {
            heightDensity = 1.0f;
        }
        float heightDp = (height / heightDensity) + 0.5f;
        LogUtil.e("onLoadAdSplash");
        // When the shared config turns on test code ids, a fixed test id replaces the caller's
        // codeId. The express size is given in dp, while the image size stays in pixels.
        AdSlot build = new AdSlot.Builder().setCodeId(AdConfigHolder.config.useTestCodeId ? "YOUR_SPLASH_CODE_ID" : codeId).setExpressViewAcceptedSize(widthDp, heightDp).setImageAcceptedSize(width, height).build();
        AdConfig adConfig = AdConfigHolder.config;
        createAdNative.loadSplashAd(build, new SplashAdListener(this, adBaseSplashActivity, splashCallback, frameLayout), adConfig.options.idSplashTimeout());
    }
}
