package com.valtaza.pmu.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.valtaza.photomovie.render.GLTextureView;

/**
 * Views of the photo movie fragment: the movie view, the included bottom bar, the container around
 * the movie view and the two view stubs.
 */
public abstract class FragmentPmuPhotoMovieBinding extends ViewDataBinding {
    public final GLTextureView glTextureView;
    public final LayoutPmuMovieBottomBinding movieBottom;
    public final RelativeLayout movieContainer;
    public final ViewStubProxy movieFilterStub;
    public final ViewStubProxy movieTransferStub;

    public FragmentPmuPhotoMovieBinding(DataBindingComponent bindingComponent, View root
        , GLTextureView glTextureView
        , LayoutPmuMovieBottomBinding movieBottom
        , RelativeLayout movieContainer
        , ViewStubProxy movieFilterStub
        , ViewStubProxy movieTransferStub
    ) {
        // 1 observed local field: the included bottom bar, field id 0 in the subclass.
        super((Object) bindingComponent, root, 1);
        this.glTextureView = glTextureView;
        this.movieBottom = movieBottom;
        this.movieContainer = movieContainer;
        this.movieFilterStub = movieFilterStub;
        this.movieTransferStub = movieTransferStub;
    }
}
