/*
 * Binds the format fragment's views: a record label, a container, a frame and four option rows. No
 * data is bound to them, so mDirtyFlags carries one bit that invalidateAll raises and
 * executeBindings lowers, and hasPendingBindings reads it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import shushuo.aipai.qwe.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentFormatBindingImpl extends FragmentFormatBinding {

    /**
     * Slot numbers follow layout order, not constructor order. tvRecord is slot 1 but the last
     * constructor argument, and flVideoFormat is slot 3 but the first. Any lookup must therefore
     * match views by id, not by position.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvRecord, 1);
        sViewsWithIds.put(R.id.rlEv1Container, 2);
        sViewsWithIds.put(R.id.flVideoFormat, 3);
        sViewsWithIds.put(R.id.llVideoCompress, 4);
        sViewsWithIds.put(R.id.llVideoGif, 5);
        sViewsWithIds.put(R.id.llVideoSpeed, 6);
        sViewsWithIds.put(R.id.llVideoBackPlay, 7);
    }

    /**
     * Parameters are passed straight to the base class in the same order, which stores them as its
     * view fields.
     */
    public FragmentFormatBindingImpl(DataBindingComponent bindingComponent, View root, FrameLayout flVideoFormat,
            LinearLayout llVideoCompress, LinearLayout llVideoGif, LinearLayout llVideoBackPlay,
            LinearLayout llVideoSpeed, StkRelativeLayout rlEv1Container, TextView tvRecord) {
        super(bindingComponent, root, flVideoFormat, llVideoCompress, llVideoGif, llVideoBackPlay, llVideoSpeed,
                rlEv1Container, tvRecord);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the lone flag and marks that a rebind was requested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change is rejected.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only the flag is reset, since there are no bound values to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
