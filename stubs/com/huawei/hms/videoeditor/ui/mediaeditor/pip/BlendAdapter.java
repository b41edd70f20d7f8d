// Stand-in for the Huawei video editor UI kit's BlendAdapter (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor.pip;

import android.view.View;

public class BlendAdapter {

    public static void a(BlendAdapter target, int position, View view) {
    }
}
