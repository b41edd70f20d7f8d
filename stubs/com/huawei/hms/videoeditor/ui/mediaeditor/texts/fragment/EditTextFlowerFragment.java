// Stand-in for the Huawei video editor UI kit's EditTextFlowerFragment (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.view.View;

public class EditTextFlowerFragment {

    public static void onViewClick(EditTextFlowerFragment target, View view) {
    }
}
