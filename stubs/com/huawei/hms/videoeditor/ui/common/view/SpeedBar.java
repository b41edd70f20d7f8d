// Stand-in for the Huawei video editor UI kit's speed bar (not served).
package com.huawei.hms.videoeditor.ui.common.view;

public class SpeedBar {

    /**
     * Told the bar's new progress.
     */
    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
