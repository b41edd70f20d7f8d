/*
 * Binds one album cell that has no layout variables: the three image views come from the parent
 * class and the only state is mDirtyFlags. invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reads it in between; every access in this
 * class holds the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import shushuo.aipai.qwe.R;

public class ItemRvAlbumStyleBindingImpl extends ItemRvAlbumStyleBinding {

    /**
     * ivBig, ivCover and ivSelector take slots 1 to 3, in field order; the root is slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBig, 1);
        sViewsWithIds.put(R.id.ivCover, 2);
        sViewsWithIds.put(R.id.ivSelector, 3);
    }

    public ItemRvAlbumStyleBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivBig,
            ImageView ivCover, ImageView ivSelector) {
        super(bindingComponent, root, ivBig, ivCover, ivSelector);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a binding pass through the base class; that pass ends in executeBindings,
        // which clears the bit set above.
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
        // Accepts any id and keeps nothing, since this layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
