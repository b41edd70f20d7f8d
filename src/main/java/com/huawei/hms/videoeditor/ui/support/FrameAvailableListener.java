/*
 * Routes a SurfaceTexture's frame-available callback by kind. Kind 0 passes the texture to
 * CameraManager.handleFrameAvailable, and any other kind casts the owner to FrameWaiter and sets
 * its frameAvailable flag to true.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.SurfaceTexture;

import com.huawei.hms.videoeditor.ui.mediaeditor.ai.camera.CameraManager;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final int kind;
    public final Object owner;

    public FrameAvailableListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        switch (this.kind) {
            case 0:
                CameraManager.handleFrameAvailable((CameraManager) this.owner, surfaceTexture);
                return;
            default:
                ((FrameWaiter) this.owner).frameAvailable.set(true);
                return;
        }
    }
}
