/*
 * Concrete binding whose layout binds no expressions, so all its work concerns the included
 * top-bar binding. The static tables place the include and the views that have ids. A change from
 * the include sets bit 0x1 in mDirtyFlags through onFieldChange, and invalidateAll sets bit 0x2.
 * executeBindings clears both bits and then runs the include's own bindings. Invalidation, pending
 * checks and the lifecycle owner are passed on to the include so the two stay consistent.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityCreateRecordBindingImpl extends ActivityCreateRecordBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0 holds the include at 1, followed by rvList at 2, ivNotData at
        // 3 and rlEv5Container at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_style"},
            new int[] {1},
            new int[] {shushuo.aipai.qwe.R.layout.include_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.rvList, 2);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.ivNotData, 3);
        sViewsWithIds.put(shushuo.aipai.qwe.R.id.rlEv5Container, 4);
    }

    /**
     * 0x1 means the include changed and 0x2 means everything is invalid. It is touched only inside
     * synchronized(this).
     */
    public long mDirtyFlags;

    public ActivityCreateRecordBindingImpl(DataBindingComponent bindingComponent, View root,
            IncludeTopStyleBinding includeTopStyle, ImageView ivNotData, StkRelativeLayout rlEv5Container,
            StkRecycleView rvList) {
        super(bindingComponent, root, includeTopStyle, ivNotData, rlEv5Container, rvList);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so the next executeBindingsOn call refreshes it
        // fully and not just this binding's flags.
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
        // This binding has nothing of its own to bind, so if its flags are clear, only the include
        // can still need work.
        if (includeTopStyle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // No variable ids exist here. Any id is accepted, the value is dropped, and the result is
        // always true.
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
                return onChangeIncludeTopStyle((flc.ast.databinding.IncludeTopStyleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTopStyle(flc.ast.databinding.IncludeTopStyleBinding IncludeTopStyle, int fieldId) {
        // When local field 0, the include, reports field id 0, bit 0x1 is set and true is
        // returned. Other ids change nothing.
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
            // Flags are cleared under the lock before the include is refreshed, so a change that
            // arrives mid-refresh still leaves a bit set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTopStyle);
    }
}
