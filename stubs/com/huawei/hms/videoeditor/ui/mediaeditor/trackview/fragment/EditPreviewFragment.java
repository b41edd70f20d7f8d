// Stand-in for the Huawei video editor UI kit's EditPreviewFragment (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment;

import android.view.View;

public class EditPreviewFragment {

    public static void onViewClick(EditPreviewFragment target, View view) {
    }
}
