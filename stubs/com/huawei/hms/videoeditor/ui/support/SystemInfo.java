// Stand-in for a support-package type used only by library fragments no screen reaches: SDK level.
package com.huawei.hms.videoeditor.ui.support;
import android.os.Build;

public final class SystemInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
