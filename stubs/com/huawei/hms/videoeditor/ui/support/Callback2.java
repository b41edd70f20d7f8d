// Stand-in for a support-package type used only by library fragments no screen reaches: one-argument callback.
package com.huawei.hms.videoeditor.ui.support;

public interface Callback2 {
    void invoke(Object listener);
}
