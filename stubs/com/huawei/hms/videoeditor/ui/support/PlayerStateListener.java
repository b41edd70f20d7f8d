// Stand-in for a support-package type used only by library fragments no screen reaches: player state listener.
package com.huawei.hms.videoeditor.ui.support;

public interface PlayerStateListener {
    void onPreparedError();
}
