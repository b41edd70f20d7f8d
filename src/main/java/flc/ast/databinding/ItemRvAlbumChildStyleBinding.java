/*
 * Holds one album list row's views, a rounded cover image and a title label, in final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemRvAlbumChildStyleBinding extends ViewDataBinding {
    public final RoundImageView ivCover;
    public final TextView tvTitle;

    public ItemRvAlbumChildStyleBinding(DataBindingComponent bindingComponent, View root
        , RoundImageView ivCover
        , TextView tvTitle
    ) {
        // Zero observed local fields, so this row tracks no observable data.
        super((Object) bindingComponent, root, 0);
        this.ivCover = ivCover;
        this.tvTitle = tvTitle;
    }
}
