/*
 * Binds the video-sticker screen, which has a player, a sticker overlay, a list and an included
 * top bar, and makes the bar's refresh part of its own. mDirtyFlags holds bit 0 for a bar change
 * and bit 1 for a full invalidation. invalidateAll and onFieldChange set the bits,
 * hasPendingBindings checks them and the bar, and executeBindings clears them before flushing the
 * bar. The mask is guarded by this instance's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.valtaza.imgedit.view.StickerView;

import shushuo.aipai.qwe.R;

import stark.common.basic.view.container.StkRecycleView;

public class ActivityVideoStickerBindingImpl extends ActivityVideoStickerBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the include container is slot 1 and the bar is bound at slot 2. The player,
        // the sticker overlay and the list occupy slots 3, 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"include_top_style"},
            new int[] {2},
            new int[] {R.layout.include_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoPlayer, 3);
        sViewsWithIds.put(R.id.stickerView, 4);
        sViewsWithIds.put(R.id.rvList, 5);
    }

    public ActivityVideoStickerBindingImpl(DataBindingComponent bindingComponent, View root,
            IncludeTopStyleBinding includeTopStyle, StkRecycleView rvList, StickerView stickerView,
            StandardGSYVideoPlayer videoPlayer) {
        super(bindingComponent, root, includeTopStyle, rvList, stickerView, videoPlayer);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets the mask to 0x2 outright, so any earlier bit 0 is discarded. The bar is
                // invalidated as well, so both rebind together.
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
        // The bar's pending work makes this binding pending too, because executeBindings here is
        // what runs it.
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
        // Local field 0 is the included bar, the only observed field. For example, fieldId 0 from
        // it yields true with bit 0 set, while any other id yields false.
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
            // The mask is cleared before the bar is flushed, so a change raised during the flush
            // is recorded for the next pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(includeTopStyle);
    }
    // bit 0 (0x1L): included top bar changed; bit 1 (0x2L): full invalidation
    public long mDirtyFlags;
}
