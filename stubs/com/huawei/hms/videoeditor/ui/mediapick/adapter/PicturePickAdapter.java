// Stand-in for the Huawei video editor UI kit's PicturePickAdapter (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediapick.adapter;

import android.view.View;

public class PicturePickAdapter {

    public static void a(PicturePickAdapter target, int position, View view) {
    }
}
