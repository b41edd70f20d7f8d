/*
 * Posted to VideoMusicActivity's UI thread while the add-music job runs, and each run rewrites the
 * dialog text.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.video.VideoMusicActivity;

import shushuo.aipai.qwe.R;

/**
 * Shows the add-music job's progress (0..1) in VideoMusicActivity's dialog, on its UI thread.
 */
public final class MusicProgressTask implements Runnable {
    public final AdEventRelay holder;
    public final float progress;
    public final int mode;

    public MusicProgressTask(AdEventRelay holder, float progress, int mode) {
        this.holder = holder;
        this.progress = progress;
        this.mode = mode;
    }

    @Override
    public void run() {
        // holder.target must be a VideoMusicActivity, or the cast throws.
        VideoMusicActivity activity = (VideoMusicActivity) holder.target;
        // The percentage is truncated, not rounded, so 0.456 shows as 45%.
        activity.showDialog(activity.getString(R.string.video_music_loading) + ((int) (progress * 100)) + "%");
    }
}
