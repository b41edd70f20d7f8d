package com.huawei.hms.videoeditor.ui.support;

import VideoHandle.OnEditorListener;

/**
 * Turns the editor's OnEditorListener events into the DownloadCallback of a job, on the main
 * thread: progress as a percentage, success with the output path ({@code result}) through a
 * ResultCallbackRunnable, failure likewise. The jobs pass mode 10, which nothing reads; result is
 * the path the editor writes.
 */
public final class EpCallbackWrapper implements OnEditorListener {
    public final Object result;
    public final TaskExecutor executor;
    /**
     * The job's DownloadCallback; may be null.
     */
    public final Object callback;

    public EpCallbackWrapper(int mode, Object result, TaskExecutor executor, Object callback) {
        this.result = result;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        executor.runOnMain(new ResultCallbackRunnable(0, this));
    }

    @Override
    public void onFailure() {
        executor.runOnMain(new ResultCallbackRunnable(1, this));
    }

    @Override
    public void onProgress(float progress) {
        if (callback != null) {
            int percent = (int) (progress * 100);
            executor.runOnMain(() -> ((DownloadCallback) callback).onProgress(percent));
        }
    }
}
