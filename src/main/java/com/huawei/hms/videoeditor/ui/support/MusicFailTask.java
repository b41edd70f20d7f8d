/*
 * Runnable that finishes a music step on the VideoMusicActivity held by an AdEventRelay. Both
 * modes close the dialog first; mode 0 then plays the processed music path, and every other mode
 * shows a not-supported toast.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.video.VideoMusicActivity;

import shushuo.aipai.qwe.R;

public final class MusicFailTask implements Runnable {
    public final int mode;

    public final AdEventRelay holder;

    public MusicFailTask(AdEventRelay adEventRelay, int i) {
        mode = i;
        holder = adEventRelay;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // The relay's target must be a VideoMusicActivity, or this cast throws.
                VideoMusicActivity videoMusicActivity = (VideoMusicActivity) holder.target;
                videoMusicActivity.dismissDialog();
                // The player is set up with the path from the activity before playback starts, so
                // startPlayLogic plays that file.
                videoMusicActivity.mDataBinding.videoPlayer.setUp(VideoMusicActivity.getVideoMusicPath(videoMusicActivity), true, "");
                videoMusicActivity.mDataBinding.videoPlayer.startPlayLogic();
                return;
            // Any mode other than 0 leads to the not-supported message.
            default:
                VideoMusicActivity videoMusicActivity2 = (VideoMusicActivity) holder.target;
                videoMusicActivity2.dismissDialog();
                ToastUtil.show(R.string.no_support_video_music_tips);
                return;
        }
    }
}
