/*
 * Delivers a download result held in a wrapper: action 0 passes the result, read as a String, to
 * the callback's onSuccess, and any other value calls onFailure.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ResultCallbackRunnable implements Runnable {

    public final int action;

    public final EpCallbackWrapper wrapper;

    public ResultCallbackRunnable(int action, EpCallbackWrapper wrapper) {
        this.action = action;
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // Both branches cast the wrapper's callback to DownloadCallback and do nothing
                // when it is null.
                DownloadCallback callback = (DownloadCallback) this.wrapper.callback;
                if (callback != null) {
                    callback.onSuccess((String) this.wrapper.result);
                }
                break;
            default:
                DownloadCallback failureCallback = (DownloadCallback) this.wrapper.callback;
                if (failureCallback != null) {
                    failureCallback.onFailure();
                    return;
                }
                break;
        }
    }
}
