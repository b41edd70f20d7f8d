// Stand-in for a support-package type used only by library fragments no screen reaches: ad configuration.
package com.huawei.hms.videoeditor.ui.support;

public class AdConfig {
    public boolean useTestCodeId;
    public Options options = new Options();

    public static class Options {
        public int splashTimeout;

        public int idSplashTimeout() {
            return splashTimeout;
        }
    }
}
