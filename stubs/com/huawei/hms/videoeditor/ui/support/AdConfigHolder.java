// Stand-in for a support-package type used only by library fragments no screen reaches: ad configuration holder.
package com.huawei.hms.videoeditor.ui.support;

public final class AdConfigHolder {
    public static AdConfig config = new AdConfig();
}
