/*
 * Runs FileUtils.delete on the background side of an RxUtil job and emits its boolean result.
 * accept ignores that result, so a failed delete is not reported to anyone.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.blankj.utilcode.util.FileUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Deletes a work file in the background.
 */
public final class DeleteFileCallback implements RxUtil.Callback<Boolean> {
    public final String path;

    public DeleteFileCallback(String path) {
        this.path = path;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> emitter) {
        emitter.onNext(FileUtils.delete(path));
    }

    @Override
    public void accept(Boolean deleted) {
    }
}
