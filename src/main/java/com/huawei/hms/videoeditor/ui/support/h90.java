package com.huawei.hms.videoeditor.ui.support;

/**
 * String joining helpers.
 */
public final class h90 {

    /**
     * The number followed by the suffix, e.g. 45 and "%" give "45%".
     */
    public static String i(int value, String suffix) {
        return value + suffix;
    }

    /**
     * The prefix followed by the number.
     */
    public static String m(String prefix, int value) {
        return prefix + value;
    }
}
