package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one sticker row: the frame that marks the chosen sticker and its picture.
 */
public abstract class ItemRvStickerStyleBinding extends ViewDataBinding {
    public final FrameLayout flSticker;
    public final ImageView ivSticker;

    public ItemRvStickerStyleBinding(DataBindingComponent bindingComponent, View root
        , FrameLayout flSticker
        , ImageView ivSticker
    ) {
        super((Object) bindingComponent, root, 0);
        this.flSticker = flSticker;
        this.ivSticker = ivSticker;
    }
}
