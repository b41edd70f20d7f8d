/*
 * Home screen binding that only maps view ids to slots and tracks one dirty flag. invalidateAll
 * sets the flag and asks for a rebind, hasPendingBindings reads it, and executeBindings clears it
 * without updating any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import shushuo.aipai.qwe.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * flContainer takes slot 1 and the four tabs take slots 2 to 5; the root is slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flContainer, 1);
        sViewsWithIds.put(R.id.tvHome, 2);
        sViewsWithIds.put(R.id.tvVideo, 3);
        sViewsWithIds.put(R.id.tvFormat, 4);
        sViewsWithIds.put(R.id.tvMine, 5);
    }

    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, FrameLayout flContainer, TextView tvHome, TextView tvVideo, TextView tvFormat, TextView tvMine) {
        super(bindingComponent, root, flContainer, tvHome, tvVideo, tvFormat, tvMine);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 means full invalidation, and it stays set until executeBindings runs.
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
        // There are no observed fields, so no change report marks this binding dirty.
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
