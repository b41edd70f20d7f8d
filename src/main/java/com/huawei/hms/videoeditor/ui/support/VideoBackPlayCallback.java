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

    @Override // stark.common.basic.utils.RxUtil.Callback
    public final void accept(Object obj) {
        String str = (String) obj;
        VideoBackPlayActivity activity2 = activity;
        activity2.dismissDialog();
        // A null or empty path means there is no output. The dialog is still closed, but nothing
        // is played.
        if (!TextUtils.isEmpty(str)) {
            VideoBackPlayActivity.setResultPath(activity2, str);
            VideoBackPlayActivity.getVideoPlayer(activity2).setUp(str, true, "");
            VideoBackPlayActivity.getVideoPlayer(activity2).startPlayLogic();
        }
    }

    @Override // stark.common.basic.utils.RxUtil.Callback
    public final void doBackground(ObservableEmitter observableEmitter) {
        TaskExecutor taskExecutor = Exporters.executor;
        String str = VideoBackPlayActivity.getVideoPath(activity);
        // Carries this callback and the emitter into the wrapper that runs when reverse ends.
        Holder holder = new Holder(19, this, observableEmitter, false);
        taskExecutor.getClass();
        // A new work-path file is derived from the source path, and the same path is passed to the
        // wrapper.
        String generateVideoFilePath = WorkPathUtil.generateVideoFilePath(str);
        EpEditor.reverse(str, generateVideoFilePath, true, true, new EpCallbackWrapper(10, generateVideoFilePath, taskExecutor, holder));
    }
}
