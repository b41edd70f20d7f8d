/*
 * Binds the photo movie fragment's views. The included bottom bar is the only part with its own
 * binding. The static tables tell the base class which view sits in which slot. Each invalidate,
 * pending check, lifecycle change and binding pass is handed on to the bar's binding, so the two
 * stay in step. This binding's own dirty flags drive no view updates; a pass only clears them and
 * then runs the bar.
 */
package com.valtaza.pmu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.valtaza.photomovie.render.GLTextureView;
import com.valtaza.pmu.R$id;
import com.valtaza.pmu.R$layout;

public class FragmentPmuPhotoMovieBindingImpl extends FragmentPmuPhotoMovieBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the root, 1 the frame holding the included bottom bar, which is slot 2,
        // then the container, the movie view and the two stubs at 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The three arrays match by position: one include for frame slot 1, its binding placed in
        // slot 2 with that layout id.
        sIncludes.setIncludes(1,
            new String[] {"layout_pmu_movie_bottom"},
            new int[] {2},
            new int[] {R$layout.layout_pmu_movie_bottom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R$id.movieContainer, 3);
        sViewsWithIds.put(R$id.glTextureView, 4);
        sViewsWithIds.put(R$id.movieFilterStub, 5);
        sViewsWithIds.put(R$id.movieTransferStub, 6);
    }

    // The dirty flags: bit 0 the included bar changed, bit 1 full rebind.
    public long mDirtyFlags;

    public FragmentPmuPhotoMovieBindingImpl(DataBindingComponent bindingComponent, View root, GLTextureView glTextureView,
            LayoutPmuMovieBottomBinding movieBottom, RelativeLayout movieContainer, ViewStubProxy movieFilterStub,
            ViewStubProxy movieTransferStub) {
        super(bindingComponent, root, glTextureView, movieBottom, movieContainer, movieFilterStub, movieTransferStub);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since a full rebind covers bit 0 as well; flags of
                // 0x1 become 0x2.
                mDirtyFlags = 0x2L;
        }
        // The bar keeps its own flags, so it must be invalidated itself for the full rebind to
        // reach it.
        movieBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With none of its own flags set, work can still wait in the bar, so the bar's answer
        // decides.
        return movieBottom.hasPendingBindings();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // No variables are declared.
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The bar is a separate binding, so it needs the owner passed on too.
        movieBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included bar; fieldId 0 means any of its properties changed.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    // OR keeps a full-rebind bit that is already set; returning true makes the
                    // base class request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the bar runs, so a change reported during the pass
            // sets bits anew.
            mDirtyFlags = 0;
        }
        // Runs the bar's binding pass as part of this one.
        executeBindingsOn(movieBottom);
    }
}
