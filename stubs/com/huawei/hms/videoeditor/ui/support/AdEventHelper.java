// Stand-in for a support-package type used only by library fragments no screen reaches: ad close helper: lets the waiting action go on.
package com.huawei.hms.videoeditor.ui.support;
import stark.common.basic.event.IEventStat;

public final class AdEventHelper {

    public static void dispatchClose(IEventStat.IStatEventCallback callback) {
        if (callback != null) {
            callback.onStatOKCb();
        }
    }
}
