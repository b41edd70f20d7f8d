package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one colour swatch row: the frame that marks the chosen colour and the swatch.
 */
public abstract class ItemRvColorSelectStyleBinding extends ViewDataBinding {
    public final FrameLayout flColor;
    public final ImageView ivColor;

    public ItemRvColorSelectStyleBinding(DataBindingComponent bindingComponent, View root
        , FrameLayout flColor
        , ImageView ivColor
    ) {
        super((Object) bindingComponent, root, 0);
        this.flColor = flColor;
        this.ivColor = ivColor;
    }
}
