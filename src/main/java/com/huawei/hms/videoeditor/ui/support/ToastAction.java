package com.huawei.hms.videoeditor.ui.support;

/**
 * Toast work run on the main thread; mode 1 takes the toast on screen away.
 */
public final class ToastAction implements Runnable {
    public final int mode;

    public ToastAction(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        ToastWrapper shown = ToastUtil.currentToast == null ? null : ToastUtil.currentToast.get();
        if (shown != null) {
            shown.cancel();
        }
        ToastUtil.currentToast = null;
    }
}
