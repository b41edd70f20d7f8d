/*
 * Home page binding whose only work is its id-to-slot table and a single dirty flag. invalidateAll
 * marks the flag and requests a rebind, hasPendingBindings checks it, and executeBindings resets
 * it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import shushuo.aipai.qwe.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * The seven entries take slots 1 to 7 in field order, from tvPhotoMovie to tvRecord; the root
     * is slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvPhotoMovie, 1);
        sViewsWithIds.put(R.id.tvRotate, 2);
        sViewsWithIds.put(R.id.tvCrop, 3);
        sViewsWithIds.put(R.id.tvMerge, 4);
        sViewsWithIds.put(R.id.tvClips, 5);
        sViewsWithIds.put(R.id.tvCamera, 6);
        sViewsWithIds.put(R.id.tvRecord, 7);
    }

    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, TextView tvPhotoMovie, TextView tvRotate, TextView tvCrop, TextView tvMerge, TextView tvClips, TextView tvCamera, TextView tvRecord) {
        super(bindingComponent, root, tvPhotoMovie, tvRotate, tvCrop, tvMerge, tvClips, tvCamera, tvRecord);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 stands for full invalidation and is the only flag this class ever sets.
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
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
