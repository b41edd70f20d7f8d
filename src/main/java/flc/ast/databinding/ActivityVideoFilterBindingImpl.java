/*
 * Filter screen binding with no expressions; beyond its view lookup tables, its only job is
 * keeping the included top bar in step. Top bar changes set bit 0 of mDirtyFlags, and
 * invalidateAll sets bit 1 and passes the invalidation down. executeBindings zeroes the flags and
 * runs the top bar's pending work. hasPendingBindings reports true while either this binding or
 * the top bar has dirty state.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import shushuo.aipai.qwe.R;

import stark.common.basic.view.container.StkRecycleView;

public class ActivityVideoFilterBindingImpl extends ActivityVideoFilterBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots here, indices 0 to 4, since only the player and rvPicFilter sit beyond the
        // include at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_top_style"},
            new int[] {2},
            new int[] {R.layout.include_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoPlayer, 3);
        sViewsWithIds.put(R.id.rvPicFilter, 4);
    }

    public ActivityVideoFilterBindingImpl(DataBindingComponent bindingComponent, View root,
            IncludeTopStyleBinding includeTopStyle, StkRecycleView picFilterList, StandardGSYVideoPlayer videoPlayer) {
        super(bindingComponent, root, includeTopStyle, picFilterList, videoPlayer);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Worked case: with the flags at 0x1 from a top bar change, this sets them to 0x2
                // and drops bit 0; the top bar is still invalidated right after.
                mDirtyFlags = 0x2L;
        }
        includeTopStyle.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
            // Nothing is stored: both arguments are ignored and the result is true for any id.
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTopStyle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTopStyle((IncludeTopStyleBinding) object, fieldId);
        }
        return false;
    }
    // Field id 0 means any property of the included binding changed
    private boolean onChangeIncludeTopStyle(IncludeTopStyleBinding IncludeTopStyle, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work; this class has no views of its own to update.
        executeBindingsOn(includeTopStyle);
    }
    // bit 0: included top bar changed, bit 1: full rebind requested
    public long mDirtyFlags;
}
