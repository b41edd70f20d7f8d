package com.huawei.hms.videoeditor.ui.support;

import com.blankj.utilcode.util.FileUtils;

import flc.ast.activity.video.MadeGifActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;

/**
 * The GIF job of MadeGifActivity: the video played at the chosen speed, taken at the chosen number
 * of frames a second and drawn at the given size, saved as a GIF to /VideoToolFolder. A size of 0
 * (the player doesn't know the video's size) keeps the video's own.
 */
public final class MadeGifCallback implements RxUtil.Callback<String> {
    public final MadeGifActivity activity;
    private final int width;
    private final int height;
    private final int frame;
    private final float speed;

    public MadeGifCallback(MadeGifActivity activity, int width, int height, int frame, float speed) {
        this.activity = activity;
        this.width = width;
        this.height = height;
        this.frame = frame;
        this.speed = speed;
    }

    @Override
    public void doBackground(ObservableEmitter<String> emitter) {
        String videoPath = MadeGifActivity.getVideoPath(activity);
        String outPath = FileUtil.generateFilePath("/VideoToolFolder", ".gif");
        String filter = "setpts=PTS/" + speed + ",fps=" + frame
                + (width > 0 && height > 0 ? ",scale=" + width + ":" + height : "");
        String[] args = {"-i", videoPath, "-vf", filter, "-loop", "0", outPath};
        boolean ok = VideoFontCallback.exec(activity, args, (long) (MediaUtil.getDuration(videoPath) / speed),
                percent -> activity.getString(R.string.ve_handle_percent_format, percent + "%"));
        if (!ok) {
            FileUtils.delete(outPath);
            outPath = "";
        }
        emitter.onNext(outPath);
    }

    @Override
    public void accept(String path) {
        VideoFontCallback.finishJob(activity, path);
    }
}
