// Stand-in for a support-package type used only by library fragments no screen reaches: argument checks.
package com.huawei.hms.videoeditor.ui.support;

public final class Assertions {

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void d(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
