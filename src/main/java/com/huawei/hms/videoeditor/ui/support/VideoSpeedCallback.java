package com.huawei.hms.videoeditor.ui.support;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;

import VideoHandle.EpEditor;

import flc.ast.activity.SelectAlbumActivity;
import flc.ast.activity.video.VideoSpeedActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.WorkPathUtil;

/**
 * The speed job of VideoSpeedActivity: plays the video and its sound at the selected speed into a
 * new file, then saves it to /VideoToolFolder (the tools page's works) and closes the screen and
 * the album picker.
 */
public final class VideoSpeedCallback implements RxUtil.Callback<String> {
    public final VideoSpeedActivity activity;

    public VideoSpeedCallback(VideoSpeedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doBackground(ObservableEmitter<String> emitter) {
        String path = VideoSpeedActivity.getVideoPath(activity);
        float speed = VideoSpeedActivity.getSelectedSpeed(activity);
        TaskExecutor taskExecutor = Exporters.executor;
        // TypedDelegate's default branch reports this job's progress and failure.
        TypedDelegate typedDelegate = new TypedDelegate(23, this, emitter, false);
        String out = WorkPathUtil.generateVideoFilePath(path);
        List<String> args = new ArrayList<>(Arrays.asList("-i", path, "-filter:v", "setpts=PTS/" + speed, "-filter:a", "atempo=" + speed));
        args.addAll(TaskExecutor.encoderArgs(out));
        args.add(out);
        EpEditor.execCmd(args.toArray(new String[0]), (long) (MediaUtil.getDuration(path) / speed),
                new EpCallbackWrapper(10, out, taskExecutor, typedDelegate));
    }

    @Override
    public void accept(String path) {
        activity.dismissDialog();
        String filePath = FileUtil.generateFilePath("/VideoToolFolder", "." + FileUtils.getFileExtension(path));
        FileUtils.copy(path, filePath);
        ToastUtil.show(R.string.save_success_please_check_tips);
        activity.onBackPressed();
        ActivityUtils.finishActivity(SelectAlbumActivity.class);
    }
}
