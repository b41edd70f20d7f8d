/*
 * RxUtil callback that crops the activity's video to its crop rectangle and then plays the result.
 * doBackground builds an EpVideo crop and runs it into a newly generated work file, with a
 * TypedDelegate wrapping the emitter. accept then closes the dialog and, for a non-empty path,
 * stores it as the result and plays it.
 */
package com.huawei.hms.videoeditor.ui.support;

import VideoHandle.EpEditor;
import VideoHandle.EpVideo;

import android.graphics.Rect;
import android.text.TextUtils;

import flc.ast.activity.video.VideoCropActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.WorkPathUtil;

/**
 * Callbacks for video cropping
 */
public final class VideoCropCallback implements RxUtil.Callback {

    /**
     * VideoCropActivity instance
     */
    public final VideoCropActivity activity;

    /**
     * Constructor
     *
     * @param videoCropActivity VideoCropActivity instance
     */
    public VideoCropCallback(VideoCropActivity videoCropActivity) {
        activity = videoCropActivity;
    }

    @Override
    public final void accept(Object obj) {
        String path = (String) obj;
        activity.dismissDialog();
        // A null or empty path only closes the dialog, leaving the previous result and the player
        // unchanged.
        if (!TextUtils.isEmpty(path)) {
            VideoCropActivity.setResultPath(activity, path);
            VideoCropActivity.getVideoPlayer(activity).setUp(path, true, "");
            VideoCropActivity.getVideoPlayer(activity).startPlayLogic();
        }
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        // Read once, so any later change to the activity's rectangle does not affect this crop.
        Rect cropRect = VideoCropActivity.getCropRect(activity);
        TaskExecutor taskExecutor = Exporters.executor;
        String videoPath = VideoCropActivity.getVideoPath(activity);
        // The right and bottom values are passed as width and height, and left and top as the
        // offset. For example, Rect(10, 20, 110, 220) yields crop(110, 220, 10, 20). The
        // activity's rectangle must therefore store its size in right and bottom.
        float width = (float) cropRect.right;
        float height = (float) cropRect.bottom;
        float x = (float) cropRect.left;
        float y = (float) cropRect.top;
        // The TypedDelegate ties this callback to the emitter, so the exec result can flow back to
        // accept.
        TypedDelegate typedDelegate = new TypedDelegate(22, this, observableEmitter, false);
        EpVideo epVideo = new EpVideo(videoPath);
        epVideo.crop(width, height, x, y);
        String generateVideoFilePath = WorkPathUtil.generateVideoFilePath(videoPath);
        // The crop runs with the output option set to the generated path, and the wrapper with
        // code 10 carries that path, the shared executor and the delegate.
        EpEditor.exec(epVideo, new EpEditor.OutputOption(generateVideoFilePath), new EpCallbackWrapper(10, generateVideoFilePath, taskExecutor, typedDelegate));
    }
}
