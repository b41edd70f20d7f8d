/*
 * Turns a compress slider's position into a scale and stores it through VideoCompressActivity's
 * static setters. The mode, fixed at construction, picks which setter is used.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.widget.SeekBar;

import flc.ast.activity.video.VideoCompressActivity;

/**
 * A compress slider: mode 0 the bitrate, mode 1 the resolution. Progress 0..90 gives the scale
 * 0.1..1.0 of the source's.
 */
public final class SeekBarCallback implements SeekBar.OnSeekBarChangeListener {
    public final VideoCompressActivity activity;
    public final int mode;

    public SeekBarCallback(VideoCompressActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Adding 10 keeps the scale above zero: progress 0 gives 0.1, 45 gives 0.55 and 90 gives
        // 1.0. Changes made in code are stored the same way as user changes, because fromUser is
        // not checked.
        float scale = (progress + 10) / 100f;
        switch (mode) {
            case 0:
                VideoCompressActivity.setBitrateScale(activity, scale);
                break;
            // Any mode other than 0 sets the resolution.
            default:
                VideoCompressActivity.setResolutionScale(activity, scale);
                break;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
