// Stand-in for the Huawei video editor UI kit's ProportionAdapter (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.common.adapter;

import android.view.View;

public class ProportionAdapter {

    public static void a(ProportionAdapter target, int position, View view) {
    }
}
