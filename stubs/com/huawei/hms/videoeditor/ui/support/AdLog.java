// Stand-in for a support-package type used only by library fragments no screen reaches: ad adapter log.
package com.huawei.hms.videoeditor.ui.support;
import android.util.Log;

public final class AdLog {

    public static void log(String message) {
        Log.d("AdLog", message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
