// Stand-in for the Huawei video editor UI kit's AI camera manager (not served).
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.camera;

import android.graphics.SurfaceTexture;

public class CameraManager {

    public static void handleFrameAvailable(CameraManager manager, SurfaceTexture surfaceTexture) {
    }
}
