// Stand-in for the Huawei video editor UI kit's FaceBlockingFragment (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

import android.view.View;

public class FaceBlockingFragment {

    public static void onViewClick(FaceBlockingFragment target, View view) {
    }
}
