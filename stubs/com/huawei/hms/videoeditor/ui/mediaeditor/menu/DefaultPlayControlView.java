// Stand-in for the Huawei video editor UI kit's DefaultPlayControlView (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.view.View;

public class DefaultPlayControlView {

    public static void onViewClick(DefaultPlayControlView target, View view) {
    }
}
