/*
 * Settings screen binding with one dirty flag and no variables. invalidateAll sets the flag and
 * requests a rebind, hasPendingBindings reports whether it is set, and executeBindings only clears
 * it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import shushuo.aipai.qwe.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * ivBack takes slot 1 and the four text views take slots 2 to 5; the root is slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvAbout, 2);
        sViewsWithIds.put(R.id.tvTerms, 3);
        sViewsWithIds.put(R.id.tvPrivacy, 4);
        sViewsWithIds.put(R.id.tvVersion, 5);
    }

    public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivBack, TextView tvAbout, TextView tvTerms, TextView tvPrivacy, TextView tvVersion) {
        super(bindingComponent, root, ivBack, tvAbout, tvTerms, tvPrivacy, tvVersion);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x1 is the only bit this binding
                // uses.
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
        // Any variable id is accepted and true is returned, though no value is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // This is the same monitor that invalidateAll and hasPendingBindings take, so the flag is
        // always read and written under one lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
