// Stand-in for a support-package type used only by library fragments no screen reaches: GDT banner loader.
package com.huawei.hms.videoeditor.ui.support;

public class GdtBannerLoader {
    public AdLoader adLoader;

    public static class AdLoader {
        public boolean clientBidding;
        public boolean multiBidding;

        public boolean isClientBidding() {
            return clientBidding;
        }

        public boolean isMultiBidding() {
            return multiBidding;
        }

        public void notifyAdSuccess(GdtBannerAdBridge bridge, Object ad) {
        }

        public void notifyAdFailed(int code, String message) {
        }
    }
}
