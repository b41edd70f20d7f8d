package com.valtaza.pmu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.valtaza.pmu.R$id;
import com.valtaza.pmu.view.MovieBottomView;

public class LayoutPmuMovieBottomBindingImpl extends LayoutPmuMovieBottomBinding {

    /**
     * The three item icons take slots 1, 3 and 5 and their names slots 2, 4 and 6; the root bar is
     * slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R$id.ivMovieFilter, 1);
        sViewsWithIds.put(R$id.tvMovieFilter, 2);
        sViewsWithIds.put(R$id.ivMovieTransfer, 3);
        sViewsWithIds.put(R$id.tvMovieTransfer, 4);
        sViewsWithIds.put(R$id.ivMovieMusic, 5);
        sViewsWithIds.put(R$id.tvMovieMusic, 6);
    }

    // The dirty flags: bit 0 is the full-rebind bit.
    public long mDirtyFlags;

    public LayoutPmuMovieBottomBindingImpl(DataBindingComponent bindingComponent, View root, MovieBottomView movieBottomView) {
        super(bindingComponent, root, movieBottomView);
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
