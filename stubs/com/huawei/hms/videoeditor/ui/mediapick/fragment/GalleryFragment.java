// Stand-in for the Huawei video editor UI kit's GalleryFragment (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import android.view.View;

public class GalleryFragment {

    public static void a(GalleryFragment target, int position, View view) {
    }
}
