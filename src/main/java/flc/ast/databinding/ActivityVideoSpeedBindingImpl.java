/*
 * Runs the bind cycle of the speed screen, whose only bindable part is the included top bar. State
 * sits in mDirtyFlags under this object's lock. invalidateAll and onFieldChange set bits,
 * hasPendingBindings reads them together with the include's own state, and executeBindings clears
 * them and then runs the include's bindings. setLifecycleOwner hands the owner down so the include
 * observes on the same lifecycle.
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

/**
 * Binds the speed screen. It has no variables of its own and only forwards rebinds to the
 * included top bar.
 */
public class ActivityVideoSpeedBindingImpl extends ActivityVideoSpeedBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots, 0 to 4. Slot 1 holds the include and its root is slot 2. The
        // player and rvSpeed take slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_top_style"},
            new int[] {2},
            new int[] {R.layout.include_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoPlayer, 3);
        sViewsWithIds.put(R.id.rvSpeed, 4);
    }

    public ActivityVideoSpeedBindingImpl(DataBindingComponent bindingComponent, View root,
            IncludeTopStyleBinding includeTopStyle, StkRecycleView rvSpeed, StandardGSYVideoPlayer videoPlayer) {
        super(bindingComponent, root, includeTopStyle, rvSpeed, videoPlayer);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a full invalidation replaces any partial bit with
                // 0x2L.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty state, so it has to be invalidated on its own or its
        // views would not rebind.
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
        // The screen counts as pending while the top bar has unbound changes, e.g. own flags 0
        // with a dirty include still returns true.
        if (includeTopStyle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // This binding holds no variables; every id is reported as set and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this the included top bar would have no lifecycle owner for any observers it
        // binds.
        includeTopStyle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included top bar; any other id is not watched here.
        if (localFieldId != 0) {
            return false;
        }
        // Only a whole-object change (field id 0) marks bit 0; other field ids return false and
        // leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before binding, so a change arriving while the
            // include binds sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings right now, since this screen has no expressions of
        // its own to evaluate.
        ViewDataBinding.executeBindingsOn(includeTopStyle);
    }
    // bit 0 (0x1L): included top bar changed; bit 1 (0x2L): full invalidation
    public long mDirtyFlags;
}
