// Stand-in for a support-package type used only by library fragments no screen reaches: string helpers.
package com.huawei.hms.videoeditor.ui.support;

public final class CodeUtils {

    public static String concat(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }
}
