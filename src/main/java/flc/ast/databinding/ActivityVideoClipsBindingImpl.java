/*
 * Concrete binding for the clip screen layout. It binds no expressions of its own and only keeps
 * in step with the included top bar binding. Changes reported by the top bar set bits in
 * mDirtyFlags, and invalidateAll sets a full-rebind bit and passes the invalidation down into the
 * top bar. executeBindings clears the bits and then runs the top bar's pending bindings, while
 * hasPendingBindings checks these bits first and then asks the top bar.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.banshengyanyu.bottomtrackviewlib.clip.ScrollClipVideoTrackView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import shushuo.aipai.qwe.R;

public class ActivityVideoClipsBindingImpl extends ActivityVideoClipsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized for indices 0 through 6 of the layout's view array. The include entry below
        // records that the view at index 1 holds the included top bar at index 2, built from
        // include_top_style.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_top_style"},
            new int[] {2},
            new int[] {R.layout.include_top_style});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no bindings: the player sits at index 3, the track view at 4,
        // and the two cut time labels at 5 and 6.
        sViewsWithIds.put(R.id.videoPlayer, 3);
        sViewsWithIds.put(R.id.video_track_view, 4);
        sViewsWithIds.put(R.id.tv_cut_start_time, 5);
        sViewsWithIds.put(R.id.tv_cut_end_time, 6);
    }

    public ActivityVideoClipsBindingImpl(DataBindingComponent bindingComponent, View root,
            IncludeTopStyleBinding includeTopStyle, TextView cutEndTimeText, TextView cutStartTimeText,
            StandardGSYVideoPlayer videoPlayer, ScrollClipVideoTrackView videoTrackView) {
        super(bindingComponent, root, includeTopStyle, cutEndTimeText, cutStartTimeText, videoPlayer, videoTrackView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bit 0 is replaced and 0x2 stays
                // the only pending mark until executeBindings clears it.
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
        // The flags are cleared before the included bindings run, so a change that arrives while
        // they execute sets a new bit instead of being wiped, and hasPendingBindings still reports
        // it.
        executeBindingsOn(includeTopStyle);
    }
    // bit 0: included top bar changed, bit 1: full rebind requested
    public long mDirtyFlags;
}
