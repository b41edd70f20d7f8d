package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

/**
 * Actions on the merge list's video rows (MergeItemAdapter.mMergeActivity).
 */
public interface ch0 {

    void onDelVideo(int position);

    void onSelVideo(w71 videoItem, View videoThumb, int position);
}
