package com.huawei.hms.videoeditor.ui.support;

import com.valtaza.pmu.PhotoMoviePresenter;

import shushuo.aipai.qwe.R;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.FileUtil;

/**
 * Saves the photo movie of MusicAlbumActivity or of the module's PhotoMovieFragment among the
 * works (/VideoCreateFolder), showing the progress and then a toast.
 */
public final class MovieSaveCallback implements PhotoMoviePresenter.SaveListener {
    public final BaseNoModelActivity<?> activity;

    public MovieSaveCallback(BaseNoModelActivity<?> activity) {
        this.activity = activity;
    }

    @Override
    public String getSavePath() {
        return FileUtil.generateFilePath("/VideoCreateFolder", ".mp4");
    }

    @Override
    public void onSaveProgress(float progress) {
        activity.showDialog(activity.getString(R.string.loading) + Math.round(progress * 100) + "%");
    }

    @Override
    public void onSaveFinished(boolean success, String path) {
        activity.dismissDialog();
        ToastUtil.show(success ? R.string.save_success_please_check_tips : R.string.load_failure_tips);
    }
}
