package com.valtaza.pmu.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.pmu.view.MovieBottomView;

/**
 * Views of the bar under the photo movie: its root, the MovieBottomView.
 */
public abstract class LayoutPmuMovieBottomBinding extends ViewDataBinding {
    public final MovieBottomView movieBottomView;

    public LayoutPmuMovieBottomBinding(DataBindingComponent bindingComponent, View root, MovieBottomView movieBottomView) {
        // 0 observed-field slots; nothing here is tracked for changes.
        super((Object) bindingComponent, root, 0);
        this.movieBottomView = movieBottomView;
    }
}
