/*
 * Binding for a layout with nine views that have ids, and with neither included layouts nor
 * observed fields, so it tracks a single dirty bit. invalidateAll sets the bit and schedules a
 * rebind, hasPendingBindings reports whether it is set, and executeBindings just clears it because
 * there is nothing to evaluate.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivitySelectAlbumBindingImpl extends ActivitySelectAlbumBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and views 1 to 9 each have an id. The constructor takes the same
        // nine views, grouped by type rather than in slot order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.tvBack, 1);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.rlEv1Container, 2);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.rvList, 3);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.tvNotData, 4);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.rlEv5Container, 5);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.llBottom, 6);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.tvMaxCount, 7);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.ivStart, 8);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.rvChild, 9);
    }

    public long mDirtyFlags;

    public ActivitySelectAlbumBindingImpl(DataBindingComponent bindingComponent, View root, ImageView imageView,
            LinearLayout linearLayout, StkRelativeLayout relativeLayout1, StkRelativeLayout relativeLayout2,
            StkRecycleView recycleView1, StkRecycleView recycleView2, TextView textView1, TextView textView2,
            TextView textView3) {
        super(bindingComponent, root, imageView, linearLayout, relativeLayout1, relativeLayout2, recycleView1,
                recycleView2, textView1, textView2, textView3);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this layout uses, and there is no include to invalidate.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // The test is inverted here: zero flags means nothing is pending, and any set bit
            // means a rebind is due.
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // No variables exist for this layout. Every id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, no change notification can ever mark this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole refresh, since no view here has a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
