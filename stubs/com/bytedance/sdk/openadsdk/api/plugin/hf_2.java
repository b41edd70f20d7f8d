// Stand-in for the Pangle ad SDK's plugin storage helper (not served): the app's own preferences and directories.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public final class hf_2 {

    public static SharedPreferences hf(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static File xj(Context context, String name, int mode) {
        return context.getDir(name, mode);
    }
}
