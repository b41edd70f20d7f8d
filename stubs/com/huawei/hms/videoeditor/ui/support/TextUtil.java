// Stand-in for a support-package type used only by library fragments no screen reaches: string joining.
package com.huawei.hms.videoeditor.ui.support;

public final class TextUtil {

    public static String appendToString(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
