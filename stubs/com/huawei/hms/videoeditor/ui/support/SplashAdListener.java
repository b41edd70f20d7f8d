// Stand-in for a support-package type used only by library fragments no screen reaches: Pangle splash listener; no ad ever comes.
package com.huawei.hms.videoeditor.ui.support;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;

import stark.common.core.splash.ADBaseSplashActivity;

public class SplashAdListener implements TTAdNative.SplashAdListener {
    public final SplashAdLoader loader;
    public final ADBaseSplashActivity activity;
    public final SplashCallback callback;
    public final FrameLayout container;

    public SplashAdListener(SplashAdLoader loader, ADBaseSplashActivity activity, SplashCallback callback, FrameLayout container) {
        this.loader = loader;
        this.activity = activity;
        this.callback = callback;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
    }
}
