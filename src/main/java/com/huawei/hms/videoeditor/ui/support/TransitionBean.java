/*
 * Holds one entry of the photo movie's transition list: its picture resource, title, the
 * PhotoMovieType it applies and whether it is the selected entry; getType hands back that type.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.valtaza.photomovie.PhotoMovieFactory;

/**
 * One transition of the photo movie's list.
 */
public final class TransitionBean {
    public int imageRes;
    public String title;
    public PhotoMovieFactory.PhotoMovieType type;
    public boolean selected;

    public TransitionBean(int imageRes, String title, PhotoMovieFactory.PhotoMovieType type, boolean selected) {
        this.imageRes = imageRes;
        this.title = title;
        this.type = type;
        this.selected = selected;
    }

    public PhotoMovieFactory.PhotoMovieType getType() {
        return type;
    }
}
