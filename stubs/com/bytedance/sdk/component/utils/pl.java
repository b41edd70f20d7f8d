// Stand-in for the Pangle ad SDK's logger (not served).
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class pl {

    public static void xj(Throwable throwable) {
        Log.w("pl", throwable);
    }
}
