package com.valtaza.camera.kit.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The camera kit's record panel, included in its camera screen: the record button.
 */
public abstract class LayoutCkRecordPanelBinding extends ViewDataBinding {
    public final ImageView ivRecord;

    public LayoutCkRecordPanelBinding(DataBindingComponent bindingComponent, View root, ImageView ivRecord) {
        super((Object) bindingComponent, root, 0);
        this.ivRecord = ivRecord;
    }
}
