/*
 * Crop screen binding that binds no expressions and tracks only whether the included top bar needs
 * work. invalidateAll marks a full rebind, pushes the invalidation into the top bar and schedules
 * a rebind. Top bar change notices set a separate bit, and executeBindings clears both bits and
 * runs the top bar's bindings. setLifecycleOwner forwards the owner to the top bar as well.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import shushuo.aipai.qwe.R;

import stark.common.basic.view.CutView;

public class ActivityVideoCropBindingImpl extends ActivityVideoCropBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Array length 7 covers indices 0 to 6. setIncludes records include_top_style as the child
        // of view 1, stored at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_top_style"},
            new int[] {2},
            new int[] {R.layout.include_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoPlayer, 3);
        // cut_view is at 4, tvStart at 5 and tvCancel at 6, following the player at index 3.
        sViewsWithIds.put(R.id.cut_view, 4);
        sViewsWithIds.put(R.id.tvStart, 5);
        sViewsWithIds.put(R.id.tvCancel, 6);
    }

    public ActivityVideoCropBindingImpl(DataBindingComponent bindingComponent, View root, CutView cutView,
            IncludeTopStyleBinding includeTopStyle, TextView startText, TextView cancelText,
            StandardGSYVideoPlayer videoPlayer) {
        super(bindingComponent, root, cutView, includeTopStyle, startText, cancelText, videoPlayer);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeTopStyle.invalidateAll();
        // The rebind is scheduled after the lock is released and after the top bar is invalidated,
        // so the rebind sees both marked dirty.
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
        // Example: a top bar change with fieldId 0 while the flags are 0x0 leaves them at 0x1 and
        // returns true. A specific field id returns false and leaves the flags alone.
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
        executeBindingsOn(includeTopStyle);
    }
    // bit 0: included top bar changed, bit 1: full rebind requested
    public long mDirtyFlags;
}
