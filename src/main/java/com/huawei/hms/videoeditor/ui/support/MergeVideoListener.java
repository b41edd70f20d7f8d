package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

/**
 * Actions on the merge list's video rows (MergeItemAdapter.mMergeActivity).
 */
public interface MergeVideoListener {

    void onDelVideo(int position);

    void onSelVideo(MergeVideoItem videoItem, View videoThumb, int position);
}
