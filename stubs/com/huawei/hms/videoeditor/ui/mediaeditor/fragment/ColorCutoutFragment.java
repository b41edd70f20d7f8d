// Stand-in for the Huawei video editor UI kit's ColorCutoutFragment (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

public class ColorCutoutFragment {

    public static void onViewClick(ColorCutoutFragment target, View view) {
    }
}
