// Stand-in for a support-package type used only by library fragments no screen reaches: display request callback.
package com.huawei.hms.videoeditor.ui.support;

public interface DisplayCallback {
    void requestDisplay(DisplayReceiver receiver);
}
