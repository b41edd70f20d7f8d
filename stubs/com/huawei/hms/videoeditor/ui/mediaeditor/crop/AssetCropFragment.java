// Stand-in for the Huawei video editor UI kit's AssetCropFragment (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor.crop;

import android.view.View;

public class AssetCropFragment {

    public static void onViewClick(AssetCropFragment target, View view) {
    }
}
