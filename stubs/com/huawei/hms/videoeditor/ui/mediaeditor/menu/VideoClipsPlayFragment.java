// Stand-in for the Huawei video editor UI kit's clip play fragment (not served).
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import com.huawei.hms.videoeditor.sdk.HVETimeLine;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;

public class VideoClipsPlayFragment {

    public static void g(VideoClipsPlayFragment fragment, HuaweiVideoEditor editor, HVETimeLine timeLine) {
    }
}
