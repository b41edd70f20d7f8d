/*
 * Builds an ffmpeg command that shrinks the video open on VideoCompressActivity and runs it off
 * the UI thread, reading the path and both slider scales from the screen. Back on the UI thread it
 * records the output path and plays it.
 */
package com.huawei.hms.videoeditor.ui.support;

import VideoHandle.EpEditor;

import android.text.TextUtils;

import flc.ast.activity.video.VideoCompressActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.WorkPathUtil;

/**
 * The compress job of VideoCompressActivity: scales the picture by the resolution slider and the
 * bitrate by the bitrate slider, then plays the result. When the source bitrate is unknown the
 * bitrate slider sets the encoder's quality instead (full scale is its default quality).
 */
public final class VideoCompressCallback implements RxUtil.Callback<String> {
    public final VideoCompressActivity activity;

    public VideoCompressCallback(VideoCompressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doBackground(ObservableEmitter<String> emitter) {
        String path = VideoCompressActivity.getVideoPath(activity);
        float resolutionScale = VideoCompressActivity.getResolutionScale(activity);
        float bitrateScale = VideoCompressActivity.getBitrateScale(activity);
        int oriBitrate = VideoCompressActivity.getOriVideoBitrate(activity);
        TaskExecutor taskExecutor = Exporters.executor;
        Holder holder = new Holder(20, this, emitter, false);
        String out = WorkPathUtil.generateVideoFilePath(path);
        // Each side is scaled, halved, truncated and doubled, so it always comes out even. For
        // example, 1081 wide at scale 0.5 gives 540.5, then 270.25, then 270, so the width is 540;
        // 1920 at 0.5 gives 960.
        List<String> args = new ArrayList<>(Arrays.asList("-i", path,
                "-vf", "scale=trunc(iw*" + resolutionScale + "/2)*2:trunc(ih*" + resolutionScale + "/2)*2"));
        if (oriBitrate > 0) {
            // The target bitrate is the source's times the slider, cut to an int: 4000000 at 0.5
            // gives 2000000.
            args.addAll(Arrays.asList("-b:v", String.valueOf((int) (oriBitrate * bitrateScale))));
        } else {
            // Scale 1 gives 23, 0.5 gives 33 and 0 gives 43, so a lower slider means a higher crf
            // and a smaller file.
            args.addAll(Arrays.asList("-crf", String.valueOf(23 + Math.round((1 - bitrateScale) * 20))));
        }
        args.addAll(TaskExecutor.encoderArgs(out));
        // ffmpeg takes the output file last, after the encoder arguments.
        args.add(out);
        EpEditor.execCmd(args.toArray(new String[0]), MediaUtil.getDuration(path), new EpCallbackWrapper(10, out, taskExecutor, holder));
    }

    @Override
    public void accept(String path) {
        activity.dismissDialog();
        // On an empty or null path only the dialog closes, and the screen keeps what it had.
        if (!TextUtils.isEmpty(path)) {
            VideoCompressActivity.setResultPath(activity, path);
            VideoCompressActivity.getVideoPlayer(activity).setUp(path, true, "");
            VideoCompressActivity.getVideoPlayer(activity).startPlayLogic();
        }
    }
}
