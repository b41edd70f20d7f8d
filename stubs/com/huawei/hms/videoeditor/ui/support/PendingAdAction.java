// Stand-in for a support-package type used only by library fragments no screen reaches: deferred action.
package com.huawei.hms.videoeditor.ui.support;

public interface PendingAdAction {
    void perform();
}
