/*
 * Holds one rotate list row's views, an image, a selector icon and a title, in final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRotateBinding extends ViewDataBinding {
    public final ImageView ivImage;
    public final ImageView ivSelector;
    public final TextView tvTitle;

    public ItemRotateBinding(DataBindingComponent bindingComponent, View root
        , ImageView ivImage
        , ImageView ivSelector
        , TextView tvTitle
    ) {
        // No observed local fields are reserved for this row.
        super((Object) bindingComponent, root, 0);
        this.ivImage = ivImage;
        this.ivSelector = ivSelector;
        this.tvTitle = tvTitle;
    }
}
