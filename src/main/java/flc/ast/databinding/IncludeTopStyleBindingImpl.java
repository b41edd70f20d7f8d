/*
 * Binds the shared top bar's title, save icon and container. With no data expressions, mDirtyFlags
 * has one bit. The parent screens call invalidateAll on this bar and flush it from their
 * executeBindings, and their hasPendingBindings reads its state.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import shushuo.aipai.qwe.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class IncludeTopStyleBindingImpl extends IncludeTopStyleBinding {

    /**
     * Slot order differs from constructor order: tvTitle is slot 1 but the last argument, and
     * ivSave is slot 2 but the first.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivSave, 2);
        sViewsWithIds.put(R.id.rlEv1Container, 3);
    }

    public IncludeTopStyleBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivSave,
            StkRelativeLayout rlEv1Container, TextView tvTitle) {
        super(bindingComponent, root, ivSave, rlEv1Container, tvTitle);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x1 makes hasPendingBindings true, which a parent binding also
                // reports as pending.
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
        // This bar observes no fields, so it declines every notification.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared, which ends the bar's pending state for the parent too.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
