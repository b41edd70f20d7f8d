/*
 * Holds the shared top bar's views, a save icon, a container and a title label, in final fields.
 * The screen bindings reach it through their includeTopStyle field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class IncludeTopStyleBinding extends ViewDataBinding {
    public final ImageView ivSave;
    public final StkRelativeLayout rlEv1Container;
    public final TextView tvTitle;

    public IncludeTopStyleBinding(DataBindingComponent bindingComponent, View root
        , ImageView ivSave
        , StkRelativeLayout rlEv1Container
        , TextView tvTitle
    ) {
        // Zero observed fields. The parent binding observes this bar instead, as its own local
        // field 0.
        super((Object) bindingComponent, root, 0);
        this.ivSave = ivSave;
        this.rlEv1Container = rlEv1Container;
        this.tvTitle = tvTitle;
    }
}
