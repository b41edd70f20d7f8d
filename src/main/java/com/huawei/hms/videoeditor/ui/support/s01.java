package com.huawei.hms.videoeditor.ui.support;

/**
 * EditDialog's listener for one row of the works list: c is the CreateRecordActivity, b the row's
 * adapter position.
 */
public class s01 implements jr {
    public final int b;
    public final Object c;

    public s01(Object activity, int position) {
        this.c = activity;
        this.b = position;
    }
}
