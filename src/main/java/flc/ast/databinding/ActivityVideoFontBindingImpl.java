/*
 * Font screen binding that adds no binding expressions and works only with the included top bar.
 * mDirtyFlags gathers change marks under the instance lock. invalidateAll and top bar notices set
 * these marks, hasPendingBindings reads them together with the top bar's state, and
 * executeBindings clears them before delegating. setLifecycleOwner and invalidateAll both pass
 * through to the top bar.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.valtaza.imgedit.view.TextStickerView;

import shushuo.aipai.qwe.R;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityVideoFontBindingImpl extends ActivityVideoFontBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots, indices 0 to 7, because this layout has four id-only views after the
        // player.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"include_top_style"},
            new int[] {2},
            new int[] {R.layout.include_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoPlayer, 3);
        // The sticker view is at 4, etInput at 5, ivConfirm at 6 and rvColor at 7, after the
        // player at 3.
        sViewsWithIds.put(R.id.txtStickerView, 4);
        sViewsWithIds.put(R.id.etInput, 5);
        sViewsWithIds.put(R.id.ivConfirm, 6);
        sViewsWithIds.put(R.id.rvColor, 7);
    }

    public ActivityVideoFontBindingImpl(DataBindingComponent bindingComponent, View root, StkEditText inputEdit,
            IncludeTopStyleBinding includeTopStyle, ImageView confirmImage, StkRecycleView colorList,
            TextStickerView stickerView, StandardGSYVideoPlayer videoPlayer) {
        super(bindingComponent, root, inputEdit, includeTopStyle, confirmImage, colorList, stickerView, videoPlayer);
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
        // The owner is forwarded after the base call, so the top bar shares this binding's
        // lifecycle owner.
        includeTopStyle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the top bar binding, so the object is cast to
                // IncludeTopStyleBinding; other slot ids fall through to false.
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
            // The reset happens under the lock before delegating, so a top bar change during the
            // delegated work leaves a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTopStyle);
    }
    // bit 0: included top bar changed, bit 1: full rebind requested
    public long mDirtyFlags;
}
