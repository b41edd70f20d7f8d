package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one format row: the container that shows the selection and the format name.
 */
public abstract class ItemRvFormatStyleBinding extends ViewDataBinding {
    public final LinearLayout llFormat;
    public final TextView tvFormat;

    public ItemRvFormatStyleBinding(DataBindingComponent bindingComponent, View root
        , LinearLayout llFormat
        , TextView tvFormat
    ) {
        // 0 observed-field slots; nothing here is tracked for changes.
        super((Object) bindingComponent, root, 0);
        this.llFormat = llFormat;
        this.tvFormat = tvFormat;
    }
}
