/*
 * Passes show and cancel straight to the inherited toast field. The owner goes to ToastWrapper's
 * constructor.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * A toast shown by the system.
 */
public final class SystemToastWrapper extends ToastWrapper {

    public SystemToastWrapper(ToastUtil owner) {
        super(owner);
    }

    @Override
    public void show() {
        toast.show();
    }

    @Override
    public void cancel() {
        toast.cancel();
    }
}
