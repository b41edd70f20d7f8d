// Stand-in for a support-package type used only by library fragments no screen reaches: stark pay-event callback.
package com.huawei.hms.videoeditor.ui.support;
import stark.common.basic.event.usersys.UserSysEventProxy;

public class PayEventCallback implements UserSysEventProxy.IPayEventCallback {
    public final int type;

    public PayEventCallback(int type) {
        this.type = type;
    }

    @Override
    public void onPayEvent(boolean paid) {
    }
}
