// Stand-in for the Huawei video editor UI kit's ModulePickAdapter (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.template.adapter;

import android.view.View;

public class ModulePickAdapter {

    public static void a(ModulePickAdapter target, int position, View view) {
    }
}
