// Stand-in for the GroMore mediation SDK's logger (not served).
package com.bytedance.msdk.adapter.gdt.base.utils;

import android.util.Log;

public final class MediationApiLog {

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
