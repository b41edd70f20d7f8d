/*
 * Binds the second mine fragment's five icons and container. No data expressions exist, so
 * mDirtyFlags holds a single bit. invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import shushuo.aipai.qwe.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentMine2BindingImpl extends FragmentMine2Binding {

    /**
     * Slots follow layout order, which differs from constructor order. rlEv1Container is slot 2
     * but the last argument, and ivFeedback is slot 3 but the second argument.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivSetting, 1);
        sViewsWithIds.put(R.id.rlEv1Container, 2);
        sViewsWithIds.put(R.id.ivFeedback, 3);
        sViewsWithIds.put(R.id.ivAboutUs, 4);
        sViewsWithIds.put(R.id.ivUserDeal, 5);
        sViewsWithIds.put(R.id.ivPolicy, 6);
    }

    /**
     * Forwards the views unchanged to the base class, which keeps them as public final fields.
     */
    public FragmentMine2BindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivSetting,
            ImageView ivFeedback, ImageView ivAboutUs, ImageView ivUserDeal, ImageView ivPolicy,
            StkRelativeLayout rlEv1Container) {
        super(bindingComponent, root, ivSetting, ivFeedback, ivAboutUs, ivUserDeal, ivPolicy, rlEv1Container);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Marks the lone dirty bit and schedules a rebind.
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
        return false;
    }

    @Override
    public final void executeBindings() {
        // Resetting the flag completes the pass, since no view gets a data value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
