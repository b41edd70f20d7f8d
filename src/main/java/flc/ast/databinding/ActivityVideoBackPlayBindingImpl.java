/*
 * Concrete binding whose layout has no bound expressions, so keeping the included top-bar binding
 * current is its only task. The static tables tell the base class where the include and the views
 * with ids are. An include change sets bit 0x1 of mDirtyFlags through onFieldChange, and
 * invalidateAll sets 0x2. executeBindings clears the flags and then runs the include's bindings.
 * Invalidation, pending checks and the lifecycle owner are passed through to the include.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class ActivityVideoBackPlayBindingImpl extends ActivityVideoBackPlayBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root is 0, view 1 contains the include at 2, then videoPlayer, tvNormal
        // and tvBackPlay take 3 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"include_top_style"},
            new int[] {2},
            new int[] {shushuo.aipai.qwe.R.layout.include_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.videoPlayer, 3);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.tvNormal, 4);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.tvBackPlay, 5);
    }

    /**
     * Bit 0x1 means the include changed and bit 0x2 means a full invalidation. It is guarded by
     * the lock on this.
     */
    public long mDirtyFlags;

    public ActivityVideoBackPlayBindingImpl(DataBindingComponent bindingComponent, View root,
            IncludeTopStyleBinding includeTopStyle, TextView tvNormal, TextView tvBackPlay,
            StandardGSYVideoPlayer videoPlayer) {
        super(bindingComponent, root, includeTopStyle, tvNormal, tvBackPlay, videoPlayer);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so an earlier 0x1 is dropped: 0x1 becomes 0x2.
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
        // Even with this binding's flags clear, an include that still has work makes this return
        // true.
        if (includeTopStyle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // No variables exist here, so any id is accepted, its value is discarded, and true is
        // always returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is handed to the include so its observers follow the same lifecycle.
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
        // Field id 0 from the include ORs in 0x1 and reports a change. Other ids return false and
        // leave the flags alone.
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
            // The reset happens under the lock before the include refresh, so a concurrent change
            // still leaves its bit behind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTopStyle);
    }
}
