// Stand-in for the Huawei video editor UI kit's EditTextAnimateFragment (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.view.View;

public class EditTextAnimateFragment {

    public static void onViewClick(EditTextAnimateFragment target, View view) {
    }
}
