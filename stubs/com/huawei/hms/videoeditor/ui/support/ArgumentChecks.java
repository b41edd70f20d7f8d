// Stand-in for a support-package type used only by library fragments no screen reaches: argument checks.
package com.huawei.hms.videoeditor.ui.support;

public final class ArgumentChecks {

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
