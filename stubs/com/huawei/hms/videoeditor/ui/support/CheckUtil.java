// Stand-in for a support-package type used only by library fragments no screen reaches: argument checks.
package com.huawei.hms.videoeditor.ui.support;

public final class CheckUtil {

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithMessage(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
