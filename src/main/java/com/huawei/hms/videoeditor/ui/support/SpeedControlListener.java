/*
 * Adapts one AudioSpeedFragment to two listener interfaces, forwarding speed bar progress and seek
 * bar touch state to the fragment's static handlers.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.videoeditor.ui.common.view.SpeedBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.AudioSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;

/**
 * Progress bar for video and audio duration changes
 */
public final class SpeedControlListener implements SpeedBar.OnProgressChangedListener, MySeekBar.TouchListener {

    public final AudioSpeedFragment fragment;

    public SpeedControlListener(AudioSpeedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void isTouch(boolean z) {
        // The touch flag is passed on unchanged.
        AudioSpeedFragment.onSeekBarTouch(fragment, z);
    }

    @Override
    public void onProgressChanged(int i) {
        // The progress value is forwarded exactly as given, with no scaling or clamping here.
        AudioSpeedFragment.onSpeedProgressChanged(fragment, i);
    }
}
