// Stand-in for a support-package type used only by library fragments no screen reaches: handler helper.
package com.huawei.hms.videoeditor.ui.support;
import android.os.Handler;
import android.os.Looper;

public final class Util {

    public static Handler createHandler(Looper looper) {
        return new Handler(looper != null ? looper : Looper.getMainLooper());
    }
}
