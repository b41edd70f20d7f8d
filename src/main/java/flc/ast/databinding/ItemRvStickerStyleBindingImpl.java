/*
 * Binds one sticker row without layout variables, keeping only a dirty flag that invalidateAll
 * sets before requesting a rebind and that executeBindings clears; hasPendingBindings is true in
 * between.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import shushuo.aipai.qwe.R;

public class ItemRvStickerStyleBindingImpl extends ItemRvStickerStyleBinding {

    /**
     * flSticker takes slot 1 and ivSticker slot 2, in field order; the root is slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flSticker, 1);
        sViewsWithIds.put(R.id.ivSticker, 2);
    }

    public ItemRvStickerStyleBindingImpl(DataBindingComponent bindingComponent, View root,
            FrameLayout flSticker, ImageView ivSticker) {
        super(bindingComponent, root, flSticker, ivSticker);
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
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every report, as no observed fields exist.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No views need updating, so a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
