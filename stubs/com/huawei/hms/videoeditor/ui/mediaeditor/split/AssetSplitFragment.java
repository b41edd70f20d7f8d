// Stand-in for the Huawei video editor UI kit's AssetSplitFragment (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor.split;

import android.view.View;

public class AssetSplitFragment {

    public static void onViewClick(AssetSplitFragment target, View view) {
    }
}
