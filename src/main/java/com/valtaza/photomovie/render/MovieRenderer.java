// Stand-in for the photo movie's OpenGL renderer: keeps the chosen filter on its GLTextureView and renders nothing.
package com.valtaza.photomovie.render;

import com.valtaza.photomovie.filter.MovieFilter;

public class MovieRenderer {
    private GLTextureView view;
    private MovieFilter movieFilter;
    private boolean released;

    public MovieRenderer(GLTextureView view) {
        this.view = view;
    }

    public void setMovieFilter(MovieFilter movieFilter) {
        this.movieFilter = movieFilter;
        if (view != null) {
            view.setMovieFilter(movieFilter);
        }
    }

    public MovieFilter getMovieFilter() {
        return movieFilter;
    }

    public void release() {
        released = true;
        view = null;
    }

    public boolean isReleased() {
        return released;
    }
}
