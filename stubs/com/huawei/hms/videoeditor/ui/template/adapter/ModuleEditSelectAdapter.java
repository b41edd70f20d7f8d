// Stand-in for the Huawei video editor UI kit's ModuleEditSelectAdapter (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.template.adapter;

import android.view.View;

public class ModuleEditSelectAdapter {

    public static void a(ModuleEditSelectAdapter target, int position, View view) {
    }
}
