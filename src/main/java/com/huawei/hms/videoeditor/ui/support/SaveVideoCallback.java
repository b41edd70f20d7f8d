/*
 * Background step of an RxUtil task that clips the activity's video between its cut start and end
 * times, and a result step that copies the produced file into the app's video folder, shows a
 * success toast and leaves the clip and album screens. The emitter goes to the clipping executor
 * inside a TypedDelegate built with code 21.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;

import flc.ast.activity.SelectAlbumActivity;
import flc.ast.activity.video.VideoClipsActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public final class SaveVideoCallback implements RxUtil.Callback<String> {

    public final VideoClipsActivity activity;

    public SaveVideoCallback(VideoClipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doBackground(ObservableEmitter<String> emitter) {
        Exporters.executor.clipVideo(VideoClipsActivity.getVideoPath(activity), VideoClipsActivity.getCutStartTime(activity), VideoClipsActivity.getCutEndTime(activity), new TypedDelegate(21, this, emitter, false));
    }

    @Override
    public void accept(String filePath) {
        // The copy keeps the source file's extension under a path generated for
        // /VideoCreateFolder.
        String targetPath = FileUtil.generateFilePath("/VideoCreateFolder", "." + FileUtils.getFileExtension(filePath));
        FileUtils.copy(filePath, targetPath);
        ToastUtil.show(R.string.save_success_please_check_tips);
        this.activity.onBackPressed();
        ActivityUtils.finishActivity(SelectAlbumActivity.class);
    }
}
