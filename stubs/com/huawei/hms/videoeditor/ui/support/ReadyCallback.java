// Stand-in for a support-package type used only by library fragments no screen reaches: ready callback.
package com.huawei.hms.videoeditor.ui.support;

public interface ReadyCallback {
    void onReady();
}
