/*
 * Reads the bitrate of the video open on VideoCompressActivity with MediaMetadataRetriever in the
 * background. On the UI thread it then stores the value on the screen, where the compress job
 * picks its bitrate or quality.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import flc.ast.activity.video.VideoCompressActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Reads the source video's bitrate (bits per second, 0 when unknown) for the compress screen.
 */
public final class VideoMetadataCallback implements RxUtil.Callback<Integer> {
    public final VideoCompressActivity activity;

    public VideoMetadataCallback(VideoCompressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doBackground(ObservableEmitter<Integer> emitter) {
        int bitrate = 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(VideoCompressActivity.getVideoPath(activity));
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);
            if (!TextUtils.isEmpty(value)) {
                // A value that is not a whole number throws NumberFormatException, a
                // RuntimeException, so the catch below leaves bitrate at 0.
                bitrate = Integer.parseInt(value.trim());
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            try {
                // The retriever is released in every case, and an error from release is dropped.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        // Also reached after a failed read, so the screen still gets a value, 0.
        emitter.onNext(bitrate);
    }

    @Override
    public void accept(Integer bitrate) {
        VideoCompressActivity.setOriVideoBitrate(activity, bitrate);
    }
}
