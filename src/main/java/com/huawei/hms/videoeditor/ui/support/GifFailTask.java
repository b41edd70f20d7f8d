package com.huawei.hms.videoeditor.ui.support;

import shushuo.aipai.qwe.R;

/**
 * Ends the text job of an AdEventRelay in mode 6 on the UI thread: mode 0 (success) closes the
 * dialog, any other mode closes it and tells of the failure.
 */
public final class GifFailTask implements Runnable {
    public final AdEventRelay holder;
    public final int mode;

    public GifFailTask(AdEventRelay holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public void run() {
        ((GifHost) holder.target).activity.dismissDialog();
        if (mode != 0) {
            ToastUtil.show(R.string.load_failure_tips);
        }
    }
}
