/*
 * Binds the edit dialog's share, save, delete and cancel labels. With no bound expressions,
 * mDirtyFlags keeps a single bit that invalidateAll sets and executeBindings clears, and
 * hasPendingBindings simply tests it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import shushuo.aipai.qwe.R;

public class DialogEditStyleBindingImpl extends DialogEditStyleBinding {

    /**
     * Slot numbers 1 to 4 follow the same order as the constructor's view parameters.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvShare, 1);
        sViewsWithIds.put(R.id.tvSave, 2);
        sViewsWithIds.put(R.id.tvDelete, 3);
        sViewsWithIds.put(R.id.tvCancel, 4);
    }

    public DialogEditStyleBindingImpl(DataBindingComponent bindingComponent, View root, TextView tvShare,
            TextView tvSave, TextView tvDelete, TextView tvCancel) {
        super(bindingComponent, root, tvShare, tvSave, tvDelete, tvCancel);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Single-bit mask: 0x1 marks a requested rebind, and a rebind is then scheduled.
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
        // No fields are observed, so any field change is declined.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The pass consists only of resetting the flag, because no view takes a value from data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
