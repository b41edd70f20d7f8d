// Stand-in for the Huawei video editor UI kit's TemplateItemView (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.template.delegate;

import android.view.View;

public class TemplateItemView {

    public static void a(TemplateItemView target, int position, View view) {
    }
}
