/*
 * Binds one music list row: a rounded image, a selector icon and a title. No expressions are
 * bound, so mDirtyFlags keeps one bit that invalidateAll sets, hasPendingBindings checks and
 * executeBindings resets.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import shushuo.aipai.qwe.R;

import stark.common.basic.view.RoundImageView;

public class ItemMusicBindingImpl extends ItemMusicBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 3 follow the constructor's order: image, selector, title.
        sViewsWithIds.put(R.id.ivFilterImage, 1);
        sViewsWithIds.put(R.id.ivSelector, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    public ItemMusicBindingImpl(DataBindingComponent bindingComponent, View root, RoundImageView ivFilterImage,
            ImageView ivSelector, TextView tvTitle) {
        super(bindingComponent, root, ivFilterImage, ivSelector, tvTitle);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is set and a rebind is scheduled.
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
        // No observed fields, so every change is ignored.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The pass only clears the flag, since nothing is bound from data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
