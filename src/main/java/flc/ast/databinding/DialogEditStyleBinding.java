/*
 * Holds the edit dialog's four text actions, share, save, delete and cancel, as final view fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogEditStyleBinding extends ViewDataBinding {
    public final TextView tvShare;
    public final TextView tvSave;
    public final TextView tvDelete;
    public final TextView tvCancel;

    public DialogEditStyleBinding(DataBindingComponent bindingComponent, View root
        , TextView tvShare
        , TextView tvSave
        , TextView tvDelete
        , TextView tvCancel
    ) {
        // Zero observed local fields, so there is nothing for onFieldChange to track.
        super((Object) bindingComponent, root, 0);
        this.tvShare = tvShare;
        this.tvSave = tvSave;
        this.tvDelete = tvDelete;
        this.tvCancel = tvCancel;
    }
}
