// Stand-in for the Huawei video editor UI kit's EffectItemFragment (not served); its click handler does nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment;

import android.view.View;

public class EffectItemFragment {

    public static void onViewClick(EffectItemFragment target, View view) {
    }
}
