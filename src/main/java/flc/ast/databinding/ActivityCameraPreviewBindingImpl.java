/*
 * Concrete binding for that layout. It has no variables or expressions of its own, so its only job
 * is keeping the included top-bar binding in step. The static tables tell the base class where the
 * include and each view with an id sit. mDirtyFlags records pending work: onFieldChange sets a bit
 * when the include changes, and executeBindings clears the flags and then refreshes the include.
 * Invalidation, pending checks and the lifecycle owner are all passed on to the include.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityCameraPreviewBindingImpl extends ActivityCameraPreviewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root is 0 and holds the include at 1, then rlEv1Container, videoPlayer
        // and tvRestart take 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_style"},
            new int[] {1},
            new int[] {shushuo.aipai.qwe.R.layout.include_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.rlEv1Container, 2);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.videoPlayer, 3);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.tvRestart, 4);
    }

    /**
     * Bit 0x1 means the include reported a change, and bit 0x2 means a full invalidation. Reads
     * and writes happen under this object's lock.
     */
    public long mDirtyFlags;

    public ActivityCameraPreviewBindingImpl(DataBindingComponent bindingComponent, View root,
            IncludeTopStyleBinding includeTopStyle, StkRelativeLayout rlEv1Container, TextView tvRestart,
            StandardGSYVideoPlayer videoPlayer) {
        super(bindingComponent, root, includeTopStyle, rlEv1Container, tvRestart, videoPlayer);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced: 0x1 becomes 0x2.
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
        // Work is pending if either this binding's flags or the include's own state need a rebind.
        // For example, flags of 0 with a dirty include still give true.
        if (includeTopStyle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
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
                // Local field 0 is the only observed field, and it holds the included top-bar
                // binding.
                return onChangeIncludeTopStyle((flc.ast.databinding.IncludeTopStyleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTopStyle(flc.ast.databinding.IncludeTopStyleBinding IncludeTopStyle, int fieldId) {
        // Only field id 0 from the include marks this binding dirty, by setting bit 0x1. Returning
        // true tells the base class a change was recorded; any other id returns false.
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
            // Flags are cleared before the include is refreshed, so a change arriving during the
            // refresh sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTopStyle);
    }
}
