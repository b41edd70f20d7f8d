package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Bitmap;

import flc.ast.activity.video.VideoStickerActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.RxUtil;

/**
 * The sticker job of VideoStickerActivity: burns the stickers into the video where they stand and
 * saves the result to /VideoCreateFolder. The sticker layer is taken from the view when the job is
 * made, on the UI thread.
 */
public final class VideoStickerCallback implements RxUtil.Callback<String> {
    public final VideoStickerActivity activity;
    private final Bitmap overlay;

    public VideoStickerCallback(VideoStickerActivity activity) {
        this.activity = activity;
        this.overlay = VideoFontCallback.captureOverlay(activity.mDataBinding.stickerView, activity.mDataBinding.videoPlayer);
    }

    @Override
    public void doBackground(ObservableEmitter<String> emitter) {
        emitter.onNext(VideoFontCallback.burnOverlay(activity, VideoStickerActivity.getVideoPath(activity), overlay,
                percent -> activity.getString(R.string.video_sticker_loading) + percent + "%"));
    }

    @Override
    public void accept(String path) {
        VideoFontCallback.finishJob(activity, path);
    }
}
