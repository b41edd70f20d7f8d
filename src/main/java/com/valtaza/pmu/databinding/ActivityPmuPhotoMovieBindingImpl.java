package com.valtaza.pmu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hjq.bar.TitleBar;
import com.valtaza.pmu.R$id;

public class ActivityPmuPhotoMovieBindingImpl extends ActivityPmuPhotoMovieBinding {

    /**
     * The title bar is slot 1 and the fragment container slot 2; the root is slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R$id.titleBar, 1);
        sViewsWithIds.put(R$id.fragmentContainer, 2);
    }

    // The dirty flags: bit 0 is the full-rebind bit.
    public long mDirtyFlags;

    public ActivityPmuPhotoMovieBindingImpl(DataBindingComponent bindingComponent, View root, TitleBar titleBar) {
        super(bindingComponent, root, titleBar);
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
        // No variables are declared.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no views to update; the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
