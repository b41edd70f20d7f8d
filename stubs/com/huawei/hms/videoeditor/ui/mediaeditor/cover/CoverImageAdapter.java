// Stand-in for the Huawei video editor UI kit's CoverImageAdapter (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import android.view.View;

public class CoverImageAdapter {

    public static void a(CoverImageAdapter target, int position, View view) {
    }
}
