// Stand-in for a support-package type used only by library fragments no screen reaches: ad stat helper: reports an event and lets the waiting action go on.
package com.huawei.hms.videoeditor.ui.support;
import android.app.Activity;
import android.util.Log;

import stark.common.basic.event.IEventStat;

public final class AdStat {

    public static void onEvent(Activity activity, String id, String label) {
        Log.d("AdStat", id + " " + label);
    }

    public static void dispatchCallback(IEventStat.IStatEventCallback callback) {
        if (callback != null) {
            callback.onStatOKCb();
        }
    }
}
