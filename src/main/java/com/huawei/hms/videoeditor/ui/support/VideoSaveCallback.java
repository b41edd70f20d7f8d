/*
 * RxUtil callback that converts the activity's video into the format selected in its adapter, then
 * saves copies and leaves the screen. doBackground hands the source path, the chosen format and
 * the emitter, wrapped in a Holder, to the shared converter. accept then receives the output path
 * and runs the save steps.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;

import flc.ast.activity.SelectAlbumActivity;
import flc.ast.activity.video.VideoFormatActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public final class VideoSaveCallback implements RxUtil.Callback<String> {
    public final VideoFormatActivity activity;

    public VideoSaveCallback(VideoFormatActivity v) {
        this.activity = v;
    }

    @Override
    public final void accept(String outputPath) {
        VideoFormatActivity activity = this.activity;
        activity.dismissDialog();
        // The copy keeps the output's extension; for example, an output ending in .mp4 gets a new
        // .mp4 path under /VideoToolFolder.
        String path = FileUtil.generateFilePath("/VideoToolFolder", "." + FileUtils.getFileExtension(outputPath));
        FileUtils.copy(outputPath, path);
        // The original output path, not the folder copy, is what gets copied to public storage.
        FileP2pUtil.copyPrivateVideoToPublic(activity.mContext, outputPath);
        ToastUtil.show(R.string.save_success_please_check_tips);
        // SelectAlbumActivity is finished as well, so navigating back does not return to album
        // selection.
        activity.onBackPressed();
        ActivityUtils.finishActivity(SelectAlbumActivity.class);
    }

    @Override
    public final void doBackground(ObservableEmitter<String> observableEmitter) {
        TaskExecutor executor = Exporters.executor;
        // The format is looked up from the adapter's selectedPosition at the moment the conversion
        // starts.
        executor.convert(VideoFormatActivity.getVideoPath(this.activity), VideoFormatActivity.getFormatAdapter(this.activity).getItem(VideoFormatActivity.getFormatAdapter(this.activity).selectedPosition), new Holder(21, this, observableEmitter, false));
    }
}
