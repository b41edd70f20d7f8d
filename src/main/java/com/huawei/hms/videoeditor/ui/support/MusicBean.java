package com.huawei.hms.videoeditor.ui.support;

/**
 * One music track of a list; a raw resource id of 0 stands for no music.
 */
public final class MusicBean {
    public int rawRes;
    public int imageRes;
    public String title;
    public boolean selected;

    public MusicBean(int rawRes, int imageRes, String title, boolean selected) {
        this.rawRes = rawRes;
        this.imageRes = imageRes;
        this.title = title;
        this.selected = selected;
    }
}
