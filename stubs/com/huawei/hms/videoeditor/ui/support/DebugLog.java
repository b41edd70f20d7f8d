// Stand-in for a support-package type used only by library fragments no screen reaches: debug log.
package com.huawei.hms.videoeditor.ui.support;
import android.util.Log;

public final class DebugLog {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
