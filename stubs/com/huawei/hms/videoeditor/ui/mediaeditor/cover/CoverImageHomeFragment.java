// Stand-in for the Huawei video editor UI kit's CoverImageHomeFragment (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import android.view.View;

public class CoverImageHomeFragment {

    public static void onViewClick(CoverImageHomeFragment target, View view) {
    }
}
