/*
 * Compress screen binding with no expressions of its own; its bookkeeping concerns only the
 * included top bar. A change from the top bar sets bit 0 of mDirtyFlags and returns true.
 * invalidateAll overwrites the flags with the full-rebind bit and forwards the invalidation down,
 * and executeBindings resets the flags before delegating to the top bar. The lifecycle owner is
 * passed down the same way, so the top bar observes with the same owner.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import shushuo.aipai.qwe.R;

public class ActivityVideoCompressBindingImpl extends ActivityVideoCompressBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, indices 0 to 6. Index 1 is the parent of the include, whose binding is
        // stored at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_top_style"},
            new int[] {2},
            new int[] {R.layout.include_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoPlayer, 3);
        // sbResolution and sbBite take indices 4 and 5, after the player at 3, and tvCompress is
        // at 6.
        sViewsWithIds.put(R.id.sbResolution, 4);
        sViewsWithIds.put(R.id.sbBite, 5);
        sViewsWithIds.put(R.id.tvCompress, 6);
    }

    public ActivityVideoCompressBindingImpl(DataBindingComponent bindingComponent, View root,
            IncludeTopStyleBinding includeTopStyle, SeekBar resolutionSeekBar, SeekBar biteSeekBar,
            TextView compressText, StandardGSYVideoPlayer videoPlayer) {
        super(bindingComponent, root, includeTopStyle, resolutionSeekBar, biteSeekBar, compressText, videoPlayer);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        // This binding's own flags are checked first under the lock; only when they are zero does
        // the answer depend on the included binding.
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
                // Local field 0 is the only one registered, matching the count of 1 passed to the
                // base constructor; any other id returns false.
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
        executeBindingsOn(includeTopStyle);
    }
    // bit 0: included top bar changed, bit 1: full rebind requested
    public long mDirtyFlags;
}
