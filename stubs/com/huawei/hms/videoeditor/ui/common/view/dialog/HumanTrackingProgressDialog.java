// Stand-in for the Huawei video editor UI kit's HumanTrackingProgressDialog (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

import android.view.View;

public class HumanTrackingProgressDialog {

    public static void onViewClick(HumanTrackingProgressDialog target, View view) {
    }
}
