package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;

import com.valtaza.photomovie.render.GLTextureView;

/**
 * The screen a PhotoMoviePresenter shows its movie on and reports to.
 */
public interface PhotoMovieView {
    @NonNull
    GLTextureView getGLTextureView();

    // progress runs 0..1 while the pictures are read
    void onPreparingPhoto(float progress);

    void onPreparedPhoto(int totalDuration, int fps);

    // a picture could not be read
    void onPreparedError();
}
