// Stand-in for the Huawei video editor UI kit's EditPanelFragment (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.view.View;

public class EditPanelFragment {

    public static void onViewClick(EditPanelFragment target, View view) {
    }
}
