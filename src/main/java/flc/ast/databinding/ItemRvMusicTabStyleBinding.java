package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one photo movie tab: the tab name and the indicator under the chosen tab.
 */
public abstract class ItemRvMusicTabStyleBinding extends ViewDataBinding {
    public final ImageView ivIndicator;
    public final TextView tvName;

    public ItemRvMusicTabStyleBinding(DataBindingComponent bindingComponent, View root
        , ImageView ivIndicator
        , TextView tvName
    ) {
        // 0 observed-field slots; nothing here is tracked for changes.
        super((Object) bindingComponent, root, 0);
        this.ivIndicator = ivIndicator;
        this.tvName = tvName;
    }
}
