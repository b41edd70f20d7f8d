package com.valtaza.pmu.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;

/**
 * Views of the photo movie module's screen. The fragment container is found by its id, not
 * through a field.
 */
public abstract class ActivityPmuPhotoMovieBinding extends ViewDataBinding {
    public final TitleBar titleBar;

    public ActivityPmuPhotoMovieBinding(DataBindingComponent bindingComponent, View root, TitleBar titleBar) {
        // 0 observed-field slots; nothing here is tracked for changes.
        super((Object) bindingComponent, root, 0);
        this.titleBar = titleBar;
    }
}
