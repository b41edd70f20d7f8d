// Stand-in for a support-package type used only by library fragments no screen reaches: Kuaishou native video ad adapter.
package com.huawei.hms.videoeditor.ui.support;
import com.kwad.sdk.api.KsNativeAd;

public class NativeVideoAdAdapter {
    public KsNativeAd nativeAd;
}
