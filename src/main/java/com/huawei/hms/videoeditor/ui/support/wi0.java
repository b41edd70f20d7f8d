package com.huawei.hms.videoeditor.ui.support;

/**
 * One music track of a list: a is the raw resource id (0 for no music), b the image resource id,
 * c the title and d whether it is the chosen one.
 */
public final class wi0 {
    public int a;
    public int b;
    public String c;
    public boolean d;

    public wi0(int rawRes, int imageRes, String title, boolean selected) {
        this.a = rawRes;
        this.b = imageRes;
        this.c = title;
        this.d = selected;
    }
}
