package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one speed row: the container and the label, both showing the selection.
 */
public abstract class ItemRvSpeedStyleBinding extends ViewDataBinding {
    public final LinearLayout llSpeed;
    public final TextView tvSpeed;

    public ItemRvSpeedStyleBinding(DataBindingComponent bindingComponent, View root
        , LinearLayout llSpeed
        , TextView tvSpeed
    ) {
        // 0 observed-field slots; nothing here is tracked for changes.
        super((Object) bindingComponent, root, 0);
        this.llSpeed = llSpeed;
        this.tvSpeed = tvSpeed;
    }
}
