// Stand-in for the Huawei video editor UI kit's KeyFrameFragment (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor.keyframe;

import android.view.View;

public class KeyFrameFragment {

    public static void onViewClick(KeyFrameFragment target, View view) {
    }
}
