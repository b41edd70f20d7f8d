package com.valtaza.pmu.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.valtaza.photomovie.render.GLTextureView;

/**
 * Views of the photo movie fragment: b the movie view, c the included bottom bar, d the container
 * around the movie view, e and f the two view stubs.
 */
public abstract class FragmentPmuPhotoMovieBinding extends ViewDataBinding {
    public final GLTextureView b;
    public final LayoutPmuMovieBottomBinding c;
    public final RelativeLayout d;
    public final ViewStubProxy e;
    public final ViewStubProxy f;

    public FragmentPmuPhotoMovieBinding(DataBindingComponent bindingComponent, View root
        , GLTextureView b
        , LayoutPmuMovieBottomBinding c
        , RelativeLayout d
        , ViewStubProxy e
        , ViewStubProxy f
    ) {
        // 1 observed local field: the included bottom bar, field id 0 in the subclass.
        super((Object) bindingComponent, root, 1);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
