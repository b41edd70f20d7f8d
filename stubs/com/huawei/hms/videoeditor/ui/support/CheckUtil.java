// Stand-in for a support-package type used only by library fragments no screen reaches: argument checks.
package com.huawei.hms.videoeditor.ui.support;

public final class CheckUtil {

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithMessage(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
