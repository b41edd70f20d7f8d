/*
 * Binds one works-list row that carries no layout variables; the cover and name views come from
 * the parent, and the only state is mDirtyFlags, set by invalidateAll, cleared by executeBindings
 * and read by hasPendingBindings, each under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import shushuo.aipai.qwe.R;

public class ItemRvRecordStyleBindingImpl extends ItemRvRecordStyleBinding {

    /**
     * ivCover and tvName take slots 1 and 2; the root is slot 0. The row's ivMore is only a
     * child-click target, not a field.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivCover, 1);
        sViewsWithIds.put(R.id.tvName, 2);
    }

    /**
     * Zero means bound; 0x1 means a full rebind is pending.
     */
    public long mDirtyFlags;

    public ItemRvRecordStyleBindingImpl(DataBindingComponent bindingComponent, View root,
            ImageView ivCover, TextView tvName) {
        super(bindingComponent, root, ivCover, tvName);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts every id and stores nothing; there are no variables to hold.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // A pass has no view to update, only the pending mark to clear.
            mDirtyFlags = 0;
        }
    }
}
