// Stand-in for the Huawei video editor UI kit's EditTextBubblesFragment (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.view.View;

public class EditTextBubblesFragment {

    public static void onViewClick(EditTextBubblesFragment target, View view) {
    }
}
