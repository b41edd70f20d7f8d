// Stand-in for the Huawei video editor UI kit's audio speed fragment (not served).
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

public class AudioSpeedFragment {

    public static void onViewClick(AudioSpeedFragment fragment, View view) {
    }

    public static void onSeekBarTouch(AudioSpeedFragment fragment, boolean touching) {
    }

    public static void onSpeedProgressChanged(AudioSpeedFragment fragment, int progress) {
    }
}
