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

    public static final ViewDataBinding.IncludedLayouts h;
    public static final SparseIntArray i;
    static {
        // Seven slots: 0 the root, 1 the frame holding the included bottom bar, which is slot 2,
        // then the container, the movie view and the two stubs at 3 to 6.
        h = new ViewDataBinding.IncludedLayouts(7);
        h.setIncludes(1,
            new String[] {"layout_pmu_movie_bottom"},
            new int[] {2},
            new int[] {R$layout.layout_pmu_movie_bottom});
        i = new SparseIntArray();
        i.put(R$id.movieContainer, 3);
        i.put(R$id.glTextureView, 4);
        i.put(R$id.movieFilterStub, 5);
        i.put(R$id.movieTransferStub, 6);
    }

    // The dirty flags: bit 0 the included bar changed, bit 1 full rebind.
    public long g;

    public FragmentPmuPhotoMovieBindingImpl(DataBindingComponent bindingComponent, View root, GLTextureView b,
            LayoutPmuMovieBottomBinding c, RelativeLayout d, ViewStubProxy e, ViewStubProxy f) {
        super(bindingComponent, root, b, c, d, e, f);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                g = 0x2L;
        }
        c.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (g != 0) {
                return true;
            }
        }
        return c.hasPendingBindings();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // No variables are declared.
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        c.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included bar; fieldId 0 means any of its properties changed.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    g |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            g = 0;
        }
        executeBindingsOn(c);
    }
}
