/*
 * Concrete binding for a layout with a GLTextureView, an ImageView, four StkRecycleView lists and
 * an included top-bar binding. It binds no expressions of its own, so the include is the only
 * thing it keeps current. The static tables locate the include and the views that have ids.
 * mDirtyFlags gains bit 0x1 from include changes through onFieldChange and is set to 0x2 by
 * invalidateAll. executeBindings clears the flags and then refreshes the include. Lifecycle owner,
 * invalidation and pending checks are all passed on to the include.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valtaza.photomovie.render.GLTextureView;

import stark.common.basic.view.container.StkRecycleView;

public class ActivityMusicAlbumBindingImpl extends ActivityMusicAlbumBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root is 0, view 1 holds the include at 2, then glTextureView 3, ivPlay
        // 4, and rvFilter, rvMusic, rvTransfer and rvTab at 5 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_top_style"},
            new int[] {2},
            new int[] {shushuo.aipai.qwe.R.layout.include_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.glTextureView, 3);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.ivPlay, 4);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.rvFilter, 5);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.rvMusic, 6);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.rvTransfer, 7);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.rvTab, 8);
    }

    /**
     * 0x1 marks an include change and 0x2 a full invalidation. It is read and written only inside
     * synchronized(this).
     */
    public long mDirtyFlags;

    public ActivityMusicAlbumBindingImpl(DataBindingComponent bindingComponent, View root,
            GLTextureView glTextureView, IncludeTopStyleBinding includeTopStyle, ImageView ivPlay,
            StkRecycleView recycleView1, StkRecycleView recycleView2, StkRecycleView recycleView3,
            StkRecycleView recycleView4) {
        // All seven views are passed on unchanged, in parameter order.
        super(bindingComponent, root, glTextureView, includeTopStyle, ivPlay, recycleView1, recycleView2,
                recycleView3, recycleView4);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so the scheduled rebind refreshes it completely.
        includeTopStyle.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // With flags at 0, the answer falls back to the include. With flags at 0x1 or 0x2, it
            // is true at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTopStyle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // No variables are declared. Any id is accepted, nothing is stored, and true is always
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner so any observers it registers follow this
        // binding's lifecycle.
        includeTopStyle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTopStyle((flc.ast.databinding.IncludeTopStyleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTopStyle(flc.ast.databinding.IncludeTopStyleBinding IncludeTopStyle, int fieldId) {
        // Only field id 0 from the include counts as a change: it ORs in 0x1, so for example 0x2
        // becomes 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags reset to 0 before the include runs its bindings, so changes arriving during
        // that run are kept as new bits.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTopStyle);
    }
}
