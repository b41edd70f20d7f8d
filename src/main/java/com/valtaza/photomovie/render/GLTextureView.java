// Stand-in for the photo movie's OpenGL texture view: a plain View that keeps the chosen filter and draws nothing.
package com.valtaza.photomovie.render;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.valtaza.photomovie.filter.MovieFilter;

public class GLTextureView extends View {
    private MovieFilter movieFilter;

    public GLTextureView(Context context) {
        super(context);
    }

    public GLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMovieFilter(MovieFilter movieFilter) {
        this.movieFilter = movieFilter;
    }

    public MovieFilter getMovieFilter() {
        return movieFilter;
    }
}
