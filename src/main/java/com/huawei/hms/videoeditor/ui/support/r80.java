package com.huawei.hms.videoeditor.ui.support;

/**
 * StringBuilders seeded with text.
 */
public final class r80 {

    public static StringBuilder q(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder t(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
