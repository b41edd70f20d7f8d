// Stand-in for the Huawei video editor UI kit's template edit fragment (not served).
package com.huawei.hms.videoeditor.ui.template.module;

import android.content.DialogInterface;

import com.huawei.hms.videoeditor.ui.common.BaseFragment;

public class VideoModuleEditFragment extends BaseFragment {

    public static void onDialogDismissed(VideoModuleEditFragment fragment, DialogInterface dialog) {
    }
}
