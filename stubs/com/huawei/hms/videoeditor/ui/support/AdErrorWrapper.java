// Stand-in for a support-package type used only by library fragments no screen reaches: GDT ad error carried to the mediation layer.
package com.huawei.hms.videoeditor.ui.support;
import com.qq.e.comm.util.AdError;

public final class AdErrorWrapper {
    public final AdError error;

    public AdErrorWrapper(AdError error) {
        this.error = error;
    }
}
