package com.huawei.hms.videoeditor.ui.support;

import com.valtaza.photomovie.PhotoMovieFactory;

/**
 * One transition of the photo movie's list: a is the image resource id, b the title, c the movie
 * type and d whether it is the chosen one.
 */
public final class t31 {
    public int a;
    public String b;
    public PhotoMovieFactory.PhotoMovieType c;
    public boolean d;

    public t31(int imageRes, String title, PhotoMovieFactory.PhotoMovieType type, boolean selected) {
        this.a = imageRes;
        this.b = title;
        this.c = type;
        this.d = selected;
    }

    public PhotoMovieFactory.PhotoMovieType getType() {
        return c;
    }
}
