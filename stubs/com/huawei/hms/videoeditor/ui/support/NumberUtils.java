// Stand-in for a support-package type used only by library fragments no screen reaches: number conversion.
package com.huawei.hms.videoeditor.ui.support;

public final class NumberUtils {

    public static long toLong(Number number) {
        return number.longValue();
    }
}
