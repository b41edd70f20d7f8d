/*
 * Video page binding with no variables. A static table maps six view ids to slots, and one dirty
 * flag goes from invalidateAll through hasPendingBindings to executeBindings, which clears it
 * without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import shushuo.aipai.qwe.R;

public class FragmentVideoBindingImpl extends FragmentVideoBinding {

    /**
     * tvText is slot 1 and the others follow in field order up to tvRecord at slot 6; the root is
     * slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvText, 1);
        sViewsWithIds.put(R.id.tvSticker, 2);
        sViewsWithIds.put(R.id.tvFilter, 3);
        sViewsWithIds.put(R.id.tvMusic, 4);
        sViewsWithIds.put(R.id.tvBackground, 5);
        sViewsWithIds.put(R.id.tvRecord, 6);
    }

    public FragmentVideoBindingImpl(DataBindingComponent bindingComponent, View root, TextView tvText, TextView tvSticker, TextView tvFilter, TextView tvMusic, TextView tvBackground, TextView tvRecord) {
        super(bindingComponent, root, tvText, tvSticker, tvFilter, tvMusic, tvBackground, tvRecord);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 outright is enough, since it is the only flag bit.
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
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observed field can report a change.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
