/*
 * Binds the video-music screen's views, a video player, a music list and an included top bar, and
 * drives the bar's rebinding along with its own. mDirtyFlags is a two-bit mask of pending work.
 * invalidateAll and onFieldChange set bits, and hasPendingBindings reads them together with the
 * bar's own state. executeBindings clears the mask and then runs the bar's bindings. Each read or
 * write of the mask locks on this instance.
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

public class ActivityVideoMusicBindingImpl extends ActivityVideoMusicBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots in all: slot 1 is the container that holds the included top bar, which
        // is bound in slot 2. Slots 3 and 4 go to the player and the music list through
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_top_style"},
            new int[] {2},
            new int[] {R.layout.include_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoPlayer, 3);
        sViewsWithIds.put(R.id.rvMusic, 4);
    }

    public ActivityVideoMusicBindingImpl(DataBindingComponent bindingComponent, View root,
            IncludeTopStyleBinding includeTopStyle, StkRecycleView rvMusic, StandardGSYVideoPlayer videoPlayer) {
        super(bindingComponent, root, includeTopStyle, rvMusic, videoPlayer);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending bit-0 change is replaced by the
                // full-invalidation bit. The included bar is invalidated as well, so both redraw
                // on the next pass.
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
        // A change waiting inside the included bar counts as pending here, because only this
        // binding's executeBindings runs it.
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
        // Local field 0 is the one observed field the base class reserves, which is the included
        // bar. For example, (0, bar, 0) sets bit 0 and returns true, while (1, …) or (0, bar, 3)
        // return false.
        if (localFieldId != 0) {
            return false;
        }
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
            // Clears the mask under the lock before the bar's bindings run, so a change that
            // arrives during that work sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(includeTopStyle);
    }
    // bit 0 (0x1L): included top bar changed; bit 1 (0x2L): full invalidation
    public long mDirtyFlags;
}
