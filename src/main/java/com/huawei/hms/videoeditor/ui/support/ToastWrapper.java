package com.huawei.hms.videoeditor.ui.support;

import android.view.View;
import android.widget.Toast;
import stark.common.basic.utils.ActivityUtil;

/**
 * One toast: its style (owner), the system Toast it is built on and the view it shows.
 */
public abstract class ToastWrapper {
    public final ToastUtil owner;
    public final Toast toast;
    public View view;

    protected ToastWrapper(ToastUtil owner) {
        this.owner = owner;
        this.toast = new Toast(ActivityUtil.getApp());
    }

    /**
     * Makes the toast show view, for the short time.
     */
    public void applyView() {
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
    }

    public abstract void show();

    public abstract void cancel();
}
