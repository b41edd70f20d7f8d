// Stand-in for a support-package type used only by library fragments no screen reaches: ad stat helper: reports an event and lets the waiting action go on.
package com.huawei.hms.videoeditor.ui.support;
import android.app.Activity;
import android.util.Log;

import stark.common.basic.event.IEventStat;

public final class AdStats {

    public static void notifyCallback(IEventStat.IStatEventCallback callback) {
        if (callback != null) {
            callback.onStatOKCb();
        }
    }

    public static void reportEvent(Activity activity, String id, String label) {
        Log.d("AdStats", id + " " + label);
    }
}
