// Stand-in for a support-package type used only by library fragments no screen reaches: splash ad loader base.
package com.huawei.hms.videoeditor.ui.support;
import android.widget.FrameLayout;

import stark.common.core.splash.ADBaseSplashActivity;

public abstract class BaseSplashAd {

    public abstract void loadSplashAd(ADBaseSplashActivity activity, FrameLayout container, String codeId, SplashCallback callback);
}
