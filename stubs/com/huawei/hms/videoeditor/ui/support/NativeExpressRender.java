// Stand-in for a support-package type used only by library fragments no screen reaches: Kuaishou express ad render.
package com.huawei.hms.videoeditor.ui.support;
import android.content.Context;
import android.util.Size;
import android.view.View;

import com.kwad.sdk.api.KsNativeAd;

import java.lang.ref.WeakReference;

public class NativeExpressRender {
    public KsNativeAd nativeAd;
    public WeakReference<Context> contextRef;
    public View expressView;
    public Size adSize;

    public void notifyRenderSuccess(int width, int height) {
    }
}
