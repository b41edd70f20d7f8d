/*
 * Declares typed references to an album cell's three images, passed in through the constructor and
 * kept as public finals.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one album cell: the preview icon, the cover and the selection mark.
 */
public abstract class ItemRvAlbumStyleBinding extends ViewDataBinding {
    public final ImageView ivBig;
    public final ImageView ivCover;
    public final ImageView ivSelector;

    public ItemRvAlbumStyleBinding(DataBindingComponent bindingComponent, View root
        , ImageView ivBig
        , ImageView ivCover
        , ImageView ivSelector
    ) {
        // No observed local fields, so nothing here makes the cell dirty by itself.
        super((Object) bindingComponent, root, 0);
        this.ivBig = ivBig;
        this.ivCover = ivCover;
        this.ivSelector = ivSelector;
    }
}
