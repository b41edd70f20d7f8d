package com.valtaza.ve;

/**
 * String resource ids of the video editor module. The values are the app's R, where the strings
 * are packed.
 */
public final class R$string {
    public static final int ve_covert_gif_fail_tip = shushuo.aipai.qwe.R.string.ve_covert_gif_fail_tip;

    private R$string() {
    }
}
