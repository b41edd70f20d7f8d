/*
 * Binds the clear dialog's cancel and confirm icons. No expressions are attached, so the one dirty
 * bit in mDirtyFlags only records that a rebind was requested until executeBindings resets it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import shushuo.aipai.qwe.R;

public class DialogClearStyleBindingImpl extends DialogClearStyleBinding {

    /**
     * Maps each view id to its slot in the bound-view array: cancel is slot 1 and confirm is slot
     * 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivCancel, 1);
        sViewsWithIds.put(R.id.ivConfirm, 2);
    }

    public DialogClearStyleBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivCancel,
            ImageView ivConfirm) {
        super(bindingComponent, root, ivCancel, ivConfirm);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. Setting it makes hasPendingBindings report true until
                // the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields declared in the base class, every notification is ignored.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole pass, because no view values are bound from data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
