/*
 * RxUtil callback that reverses the activity's video and then plays the result. doBackground
 * starts EpEditor.reverse into a newly generated work file path and hands the emitter to a Holder
 * inside the completion wrapper. accept then closes the dialog and, for a non-empty path, stores
 * it as the result and plays it.
 */
package com.huawei.hms.videoeditor.ui.support;

import VideoHandle.EpEditor;

import android.text.TextUtils;

import flc.ast.activity.video.VideoBackPlayActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.WorkPathUtil;

/**
 * Reverses the video in the background and plays the result
 */
public final class VideoBackPlayCallback implements RxUtil.Callback {

    public final VideoBackPlayActivity activity;

    public VideoBackPlayCallback(VideoBackPlayActivity videoBackPlayActivity) {
        activity = videoBackPlayActivity;
    }

    @Override
    public final void accept(Object obj) {
        String path = (String) obj;
        activity.dismissDialog();
        // A null or empty path only closes the dialog; the stored result and the player are left
        // unchanged.
        if (!TextUtils.isEmpty(path)) {
            VideoBackPlayActivity.setResultPath(activity, path);
            VideoBackPlayActivity.getVideoPlayer(activity).setUp(path, true, "");
            VideoBackPlayActivity.getVideoPlayer(activity).startPlayLogic();
        }
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        TaskExecutor taskExecutor = Exporters.executor;
        String videoPath = VideoBackPlayActivity.getVideoPath(activity);
        // The Holder wraps this callback and the emitter, so the reverse step can report back
        // through the same Rx flow.
        Holder holder = new Holder(19, this, observableEmitter, false);
        String generateVideoFilePath = WorkPathUtil.generateVideoFilePath(videoPath);
        // The wrapper with code 10 receives the output path, the shared executor and the Holder,
        // which together carry the reverse outcome back.
        EpEditor.reverse(videoPath, generateVideoFilePath, true, true, new EpCallbackWrapper(10, generateVideoFilePath, taskExecutor, holder));
    }
}
