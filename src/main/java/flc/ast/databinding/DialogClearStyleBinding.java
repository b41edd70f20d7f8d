/*
 * Holds the two icon views of the clear dialog, cancel and confirm, in final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogClearStyleBinding extends ViewDataBinding {
    public final ImageView ivCancel;
    public final ImageView ivConfirm;

    public DialogClearStyleBinding(DataBindingComponent bindingComponent, View root
        , ImageView ivCancel
        , ImageView ivConfirm
    ) {
        // The 0 means no observed local fields, so this binding never reacts to field changes.
        super((Object) bindingComponent, root, 0);
        this.ivCancel = ivCancel;
        this.ivConfirm = ivConfirm;
    }
}
