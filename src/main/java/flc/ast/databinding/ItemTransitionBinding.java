/*
 * Declares typed references to a transition row's image, selection mark and title, passed in
 * through the constructor and kept as public finals.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one transition row: an image, a selection mark and a title.
 */
public abstract class ItemTransitionBinding extends ViewDataBinding {
    public final ImageView ivImage;
    public final ImageView ivSelector;
    public final TextView tvTitle;

    public ItemTransitionBinding(DataBindingComponent bindingComponent, View root
        , ImageView ivImage
        , ImageView ivSelector
        , TextView tvTitle
    ) {
        // No observed local fields, so the row only changes when code sets its views.
        super((Object) bindingComponent, root, 0);
        this.ivImage = ivImage;
        this.ivSelector = ivSelector;
        this.tvTitle = tvTitle;
    }
}
