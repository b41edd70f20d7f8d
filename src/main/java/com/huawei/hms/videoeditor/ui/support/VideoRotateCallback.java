/*
 * Reads the video path, angle and flip flag from the rotate screen and turns them into one ffmpeg
 * filter. It then runs that filter through EpEditor, writing to an output path derived from the
 * source path. The resulting path later reaches accept, which records it on the screen and plays
 * it.
 */
package com.huawei.hms.videoeditor.ui.support;

import VideoHandle.EpEditor;
import VideoHandle.EpVideo;

import android.text.TextUtils;

import flc.ast.activity.video.VideoRotateActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.WorkPathUtil;

/**
 * The rotate job of VideoRotateActivity: turns the video left (90), right (270) or half round (180),
 * or flips it horizontally (the flip), then plays the result.
 */
public final class VideoRotateCallback implements RxUtil.Callback<String> {
    public final VideoRotateActivity activity;

    public VideoRotateCallback(VideoRotateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doBackground(ObservableEmitter<String> emitter) {
        String path = VideoRotateActivity.getVideoPath(activity);
        int angle = VideoRotateActivity.getRotateAngle(activity);
        String filter = "";
        // The flip is checked first, so when it is on the angle is ignored; any angle other than
        // 90, 180 or 270, such as 0, leaves the filter empty.
        if (VideoRotateActivity.isFlip(activity)) {
            filter = "hflip";
        } else if (angle == 90) {
            filter = "transpose=cclock";
        } else if (angle == 270) {
            filter = "transpose=clock";
        } else if (angle == 180) {
            filter = "hflip,vflip";
        }
        TaskExecutor taskExecutor = Exporters.executor;
        Holder holder = new Holder(22, this, emitter, false);
        EpVideo epVideo = new EpVideo(path);
        epVideo.addFilter(filter);
        String out = WorkPathUtil.generateVideoFilePath(path);
        EpEditor.exec(epVideo, new EpEditor.OutputOption(out), new EpCallbackWrapper(10, out, taskExecutor, holder));
    }

    @Override
    public void accept(String path) {
        activity.dismissDialog();
        // An empty path only closes the dialog and leaves the player unchanged.
        if (!TextUtils.isEmpty(path)) {
            VideoRotateActivity.setResultPath(activity, path);
            VideoRotateActivity.getVideoPlayer(activity).setUp(path, true, "");
            VideoRotateActivity.getVideoPlayer(activity).startPlayLogic();
        }
    }
}
