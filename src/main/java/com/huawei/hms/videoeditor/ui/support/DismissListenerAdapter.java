/*
 * Forwards a dialog's dismissal to a static handler on one of two template fragments, chosen by
 * kind. The fragment is cast to the class its kind names, so the pair given at construction must
 * agree.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.DialogInterface;

import com.huawei.hms.videoeditor.ui.common.BaseFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;

public final class DismissListenerAdapter implements DialogInterface.OnDismissListener {
    public final int kind;
    public final BaseFragment fragment;

    // kind 0: VideoModuleEditFragment, otherwise VideoModulePickFragment.
    public DismissListenerAdapter(BaseFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
    
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0:
                VideoModuleEditFragment target = (VideoModuleEditFragment)this.fragment;
                // Both the fragment and the dismissed dialog are passed to the handler.
                VideoModuleEditFragment.onDialogDismissed(target, dialogInterface);
                return;
            // Any kind other than 0, not just 1, goes to the pick fragment.
            default:
                VideoModulePickFragment target1 = (VideoModulePickFragment)this.fragment;
                VideoModulePickFragment.onDialogDismissed(target1, dialogInterface);
        }
    }
}
