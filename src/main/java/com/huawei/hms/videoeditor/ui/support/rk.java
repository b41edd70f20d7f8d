package com.huawei.hms.videoeditor.ui.support;

/**
 * String joining helper.
 */
public final class rk {

    /**
     * Appends a and b to the builder and returns its text.
     */
    public static String o(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
