/*
 * A single click listener whose integer kind selects which handler gets the click, along with the
 * stored target and position. Kinds 0 to 2 and 5 to 10 forward to a static method on the target's
 * class with target, position and clicked view. Kinds 3 and 4 are handled inline and call
 * onDelVideo with the position on one of two different MergeItemAdapter classes. Every other kind
 * goes to the VideoModulePickFragment handler. Nothing is checked up front: the target's runtime
 * type must match what its kind casts to.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.adapter.ObjectAdapter;
import com.huawei.hms.videoeditor.ui.common.adapter.ProportionAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.BlendAdapter;
import com.huawei.hms.videoeditor.ui.mediapick.adapter.PicturePickAdapter;
import com.huawei.hms.videoeditor.ui.mediapick.fragment.GalleryFragment;
import com.huawei.hms.videoeditor.ui.template.adapter.ModuleEditSelectAdapter;
import com.huawei.hms.videoeditor.ui.template.adapter.ModulePickAdapter;
import com.huawei.hms.videoeditor.ui.template.delegate.TemplateItemView;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;

import flc.ast.adapter.MergeItemAdapter;

import stark.common.basic.utils.FastClickUtil;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Must agree with the runtime type of target, or the cast in onClick throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final int position;

    /**
     * Argument order is position, kind, target, which differs from the field order.
     */
    public ClickDispatcher(int position, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                BlendAdapter.a((BlendAdapter) this.target, this.position, view);
                break;
            case 1:
                CoverImageAdapter.a((CoverImageAdapter) this.target, this.position, view);
                break;
            case 2:
                GalleryFragment.a((GalleryFragment) this.target, this.position, view);
                break;
            case 3:
                MergeItemAdapter mergeItemAdapter = (MergeItemAdapter) this.target;
                // Rapid repeat clicks are dropped by FastClickUtil, and nothing happens when the
                // adapter has no merge activity attached.
                if (!FastClickUtil.isFastClick() && mergeItemAdapter.mMergeActivity != null) {
                    mergeItemAdapter.mMergeActivity.onDelVideo(this.position);
                    break;
                }
                break;
            case 4:
                // Same guard as kind 3, but for the com.valtaza MergeItemAdapter, which reports
                // through its listener field instead of an activity.
                com.valtaza.ve.merge.MergeItemAdapter mergeItemAdapter2 = (com.valtaza.ve.merge.MergeItemAdapter) this.target;
                if (!FastClickUtil.isFastClick() && mergeItemAdapter2.listener != null) {
                    mergeItemAdapter2.listener.onDelVideo(this.position);
                    break;
                }
                break;
            case 5:
                ModuleEditSelectAdapter.a((ModuleEditSelectAdapter) this.target, this.position, view);
                break;
            case 6:
                ModulePickAdapter.a((ModulePickAdapter) this.target, this.position, view);
                break;
            case 7:
                ObjectAdapter.a((ObjectAdapter) this.target, this.position, view);
                break;
            case 8:
                PicturePickAdapter.a((PicturePickAdapter) this.target, this.position, view);
                break;
            case 9:
                ProportionAdapter.a((ProportionAdapter) this.target, this.position, view);
                break;
            case 10:
                TemplateItemView.a((TemplateItemView) this.target, this.position, view);
                break;
            // Any kind outside 0 to 10, including negative values, lands here, so the target must
            // then be a VideoModulePickFragment.
            default:
                VideoModulePickFragment.j((VideoModulePickFragment) this.target, this.position, view);
                break;
        }
    }
}
