/*
 * Writes error messages to the Android log under one fixed tag.
 */
package stark.common.basic.utils;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "LogUtil";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
