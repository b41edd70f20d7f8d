package com.valtaza.camera.kit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The camera kit's bottom panel, included in its camera screen: the options hidden while recording.
 */
public abstract class LayoutCkBottomPanelBinding extends ViewDataBinding {
    public final View optionsLayout;

    public LayoutCkBottomPanelBinding(DataBindingComponent bindingComponent, View root, View optionsLayout) {
        super((Object) bindingComponent, root, 0);
        this.optionsLayout = optionsLayout;
    }
}
