/*
 * Declares typed references to a filter row's views, passed in through the constructor and kept as
 * public finals for the list code to fill.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Views of one filter row: a rounded preview image, a selection mark and a title.
 */
public abstract class ItemFilterBinding extends ViewDataBinding {
    public final RoundImageView ivImage;
    public final ImageView ivSelector;
    public final TextView tvTitle;

    public ItemFilterBinding(DataBindingComponent bindingComponent, View root
        , RoundImageView ivImage
        , ImageView ivSelector
        , TextView tvTitle
    ) {
        // No observed local fields; the row only changes when code sets its views.
        super((Object) bindingComponent, root, 0);
        this.ivImage = ivImage;
        this.ivSelector = ivSelector;
        this.tvTitle = tvTitle;
    }
}
