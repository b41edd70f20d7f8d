/*
 * Multi-purpose callback that stores an owner and two arguments. When one of its interface methods
 * fires, it casts those fields to the types that method expects and forwards them to a static
 * handler on the owner's class. It serves as cancel and positive handler for an
 * AIBlockingHintDialog, as permission-request finish handler and as editor seek-finished callback.
 * The field contents must fit the casts of whichever method is invoked, or a ClassCastException
 * results.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.app.Activity;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.core.OnPermissionFragmentCallback;
import com.huawei.hms.videoeditor.sdk.HVETimeLine;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.AIBlockingHintDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;

import java.util.List;

public final class VideoClipsListener implements AIBlockingHintDialog.OnPositiveClickListener, AIBlockingHintDialog.OnCancelClickListener, HuaweiVideoEditor.SeekCallback, OnPermissionFragmentCallback {
    /**
     * VideoClipsActivity for the dialog callbacks, any Activity for the permission callback, and
     * VideoClipsPlayFragment for the seek callback.
     */
    public final Object owner;
    public final Object firstArg;
    public final Object secondArg;

    public VideoClipsListener(Object owner, Object firstArg, Object secondArg) {
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public void onCancelClick() {
        // Cancel path: both arguments must be strings.
        String firstText = (String) this.firstArg;
        String secondText = (String) this.secondArg;
        VideoClipsActivity.q((VideoClipsActivity) this.owner, firstText, secondText);
    }

    @Override
    public void onPositiveClick() {
        // Positive path: the asset and an Integer index go to VideoClipsActivity.H instead.
        HVEAsset asset = (HVEAsset) this.firstArg;
        Integer index = (Integer) this.secondArg;
        VideoClipsActivity.H((VideoClipsActivity) this.owner, asset, index);
    }

    @Override
    public void onRequestPermissionFinish() {
        // The owner is cast only to Activity here, and XXPermissions receives the permission list
        // and callback once the request fragment finishes.
        List permissions = (List) this.firstArg;
        OnPermissionCallback callback = (OnPermissionCallback) this.secondArg;
        XXPermissions.c((Activity) this.owner, permissions, callback);
    }

    @Override
    public void onSeekFinished() {
        // The seek path passes the editor and timeline on to the play fragment's handler.
        HuaweiVideoEditor editor = (HuaweiVideoEditor) this.firstArg;
        HVETimeLine timeLine = (HVETimeLine) this.secondArg;
        VideoClipsPlayFragment.g((VideoClipsPlayFragment) this.owner, editor, timeLine);
    }
}
