package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one row of the works list: the work's cover and its name.
 */
public abstract class ItemRvRecordStyleBinding extends ViewDataBinding {
    public final ImageView ivCover;
    public final TextView tvName;

    public ItemRvRecordStyleBinding(DataBindingComponent bindingComponent, View root
        , ImageView ivCover
        , TextView tvName
    ) {
        super((Object) bindingComponent, root, 0);
        this.ivCover = ivCover;
        this.tvName = tvName;
    }
}
