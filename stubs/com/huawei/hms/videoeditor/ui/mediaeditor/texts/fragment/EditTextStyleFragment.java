// Stand-in for the Huawei video editor UI kit's EditTextStyleFragment (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.view.View;

public class EditTextStyleFragment {

    public static void onViewClick(EditTextStyleFragment target, View view) {
    }
}
