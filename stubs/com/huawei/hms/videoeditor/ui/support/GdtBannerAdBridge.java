// Stand-in for a support-package type used only by library fragments no screen reaches: GDT banner ad bridge.
package com.huawei.hms.videoeditor.ui.support;
import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.qq.e.ads.banner2.UnifiedBannerView;

public class GdtBannerAdBridge extends MediationBaseAdBridge {
    public boolean handled;
    public UnifiedBannerView bannerView;
    public GdtBannerLoader loader;
}
