/*
 * Runs a bind cycle for a transition row with no bound expressions. mDirtyFlags, guarded by this
 * object's lock, is the only state: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import shushuo.aipai.qwe.R;

public class ItemTransitionBindingImpl extends ItemTransitionBinding {

    /**
     * ivImage, ivSelector and tvTitle take slots 1 to 3 in field order; the root is slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.ivSelector, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    public ItemTransitionBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivImage,
            ImageView ivSelector, TextView tvTitle) {
        super(bindingComponent, root, ivImage, ivSelector, tvTitle);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
            // Any id is answered true and the value is dropped, since the row has no variables.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change never dirties the row.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With no bound expressions, clearing the flag is the whole bind.
            mDirtyFlags = 0;
        }
    }
    /**
     * Set to 0x1L by invalidateAll, back to 0 by executeBindings.
     */
    public long mDirtyFlags;
}
