// Stand-in for the Huawei video editor UI kit's template pick fragment (not served).
package com.huawei.hms.videoeditor.ui.template.module;

import android.content.DialogInterface;
import android.view.View;

import com.huawei.hms.videoeditor.ui.common.BaseFragment;

public class VideoModulePickFragment extends BaseFragment {

    public static void onDialogDismissed(VideoModulePickFragment fragment, DialogInterface dialog) {
    }

    public static void j(VideoModulePickFragment fragment, int position, View view) {
    }
}
