package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one GIF frame-interval row: the container that shows the selection and the label.
 */
public abstract class ItemRvIntervalStyleBinding extends ViewDataBinding {
    public final LinearLayout llInterval;
    public final TextView tvInterval;

    public ItemRvIntervalStyleBinding(DataBindingComponent bindingComponent, View root
        , LinearLayout llInterval
        , TextView tvInterval
    ) {
        // 0 observed-field slots; nothing here is tracked for changes.
        super((Object) bindingComponent, root, 0);
        this.llInterval = llInterval;
        this.tvInterval = tvInterval;
    }
}
