/*
 * Holds one music list row's views, a rounded image, a selector icon and a title, in final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemMusicBinding extends ViewDataBinding {
    public final RoundImageView ivFilterImage;
    public final ImageView ivSelector;
    public final TextView tvTitle;

    public ItemMusicBinding(DataBindingComponent bindingComponent, View root
        , RoundImageView ivFilterImage
        , ImageView ivSelector
        , TextView tvTitle
    ) {
        // Zero observed local fields, so a row never reacts to data changes by itself.
        super((Object) bindingComponent, root, 0);
        this.ivFilterImage = ivFilterImage;
        this.ivSelector = ivSelector;
        this.tvTitle = tvTitle;
    }
}
