// Stand-in for the Huawei video editor UI kit's ObjectAdapter (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.common.adapter;

import android.view.View;

public class ObjectAdapter {

    public static void a(ObjectAdapter target, int position, View view) {
    }
}
