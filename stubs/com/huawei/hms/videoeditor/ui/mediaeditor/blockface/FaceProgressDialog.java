// Stand-in for the Huawei video editor UI kit's FaceProgressDialog (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

import android.view.View;

public class FaceProgressDialog {

    public static void onViewClick(FaceProgressDialog target, View view) {
    }
}
