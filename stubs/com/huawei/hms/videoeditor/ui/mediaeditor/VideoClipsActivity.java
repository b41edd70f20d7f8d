// Stand-in for the Huawei video editor UI kit's clips screen (not served); its handlers do nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class VideoClipsActivity {

    public static void q(VideoClipsActivity activity, String first, String second) {
    }

    public static void H(VideoClipsActivity activity, HVEAsset asset, Integer index) {
    }
}
