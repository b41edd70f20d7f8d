/*
 * Concrete binding for a layout with no bound expressions, so its work is limited to the included
 * top-bar binding. The static tables place the include and the four views that have ids.
 * mDirtyFlags holds pending work: onFieldChange ORs in 0x1 when the include changes, and
 * invalidateAll sets 0x2. executeBindings clears the flags and then runs the include's bindings.
 * Invalidation, pending checks and the lifecycle owner are all passed on to the include so both
 * stay in step.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkRecycleView;

public class ActivityVideoBackgroundBindingImpl extends ActivityVideoBackgroundBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root is 0, view 1 contains the include at 2, then rlBg 3, videoPlayer
        // 4, sbProgress 5 and rvColor 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_top_style"},
            new int[] {2},
            new int[] {shushuo.aipai.qwe.R.layout.include_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.rlBg, 3);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.videoPlayer, 4);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.sbProgress, 5);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.rvColor, 6);
    }

    /**
     * Bit 0x1 is set by an include change and 0x2 by invalidateAll. It is read and written only
     * under synchronized(this).
     */
    public long mDirtyFlags;

    public ActivityVideoBackgroundBindingImpl(DataBindingComponent bindingComponent, View root,
            IncludeTopStyleBinding includeTopStyle, RelativeLayout rlBg, StkRecycleView rvColor, SeekBar sbProgress,
            StandardGSYVideoPlayer videoPlayer) {
        super(bindingComponent, root, includeTopStyle, rlBg, rvColor, sbProgress, videoPlayer);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so the next executeBindingsOn refreshes all of it.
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
        // With zero flags, the answer depends on the include alone. For example, a dirty include
        // still gives true.
        if (includeTopStyle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // There are no variables for this layout. Every id is accepted, nothing is stored, and
        // true is always returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down keeps the include's observers on the same lifecycle as this
        // binding.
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
        // Only field id 0 from the include counts as a change: it sets 0x1, so flags of 0 become
        // 0x1 and 0x2 becomes 0x3.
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
            // The flags are cleared before the include refresh, so a change arriving during the
            // refresh is kept as a new bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTopStyle);
    }
}
