/*
 * Concrete binding for a layout whose only dynamic part is the included top-bar binding. The
 * static tables tell the base class where the include and the views with ids sit. mDirtyFlags
 * tracks pending work: include changes arrive through onFieldChange as bit 0x1, and invalidateAll
 * sets 0x2. executeBindings resets the flags and then runs the include's bindings. The lifecycle
 * owner and invalidation are passed down to the include.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.warkiz.widget.IndicatorSeekBar;

import stark.common.basic.view.container.StkRecycleView;

public class ActivityMadeGifBindingImpl extends ActivityMadeGifBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root is 0, and view 1 holds the include at slot 2, then videoPlayer,
        // rvInterval and isbSpeed take 3 to 5. View 1 has no id entry and no field of its own.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"include_top_style"},
            new int[] {2},
            new int[] {shushuo.aipai.qwe.R.layout.include_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.videoPlayer, 3);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.rvInterval, 4);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.isbSpeed, 5);
    }

    /**
     * Bit 0x1 is set by an include change and bit 0x2 by invalidateAll. Access is guarded by the
     * lock on this.
     */
    public long mDirtyFlags;

    public ActivityMadeGifBindingImpl(DataBindingComponent bindingComponent, View root,
            IncludeTopStyleBinding includeTopStyle, IndicatorSeekBar isbSpeed, StkRecycleView rvInterval,
            StandardGSYVideoPlayer videoPlayer) {
        super(bindingComponent, root, includeTopStyle, isbSpeed, rvInterval, videoPlayer);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include too means its next refresh covers everything, not only what
        // changed since its last pass.
        includeTopStyle.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // For example, with flags of 0x2 this returns true at once, without asking the include.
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
        // This layout declares no variables, so every id is accepted and ignored, and the result
        // is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to the include so its observers follow this binding's lifecycle.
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
        // Field id 0 from local field 0, the include, sets bit 0x1 and reports the change. Any
        // other id returns false.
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
            // The lock covers only the reset. The include's refresh runs outside it.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTopStyle);
    }
}
