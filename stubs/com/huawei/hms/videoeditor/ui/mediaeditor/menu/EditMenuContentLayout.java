// Stand-in for the Huawei video editor UI kit's EditMenuContentLayout (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.view.View;

public class EditMenuContentLayout {

    public static void onViewClick(EditMenuContentLayout target, View view) {
    }
}
