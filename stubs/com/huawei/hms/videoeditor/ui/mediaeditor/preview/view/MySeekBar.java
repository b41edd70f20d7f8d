// Stand-in for the Huawei video editor UI kit's preview seek bar (not served).
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class MySeekBar {

    /**
     * Told whether the bar is being touched.
     */
    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
