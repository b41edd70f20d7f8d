package com.huawei.hms.videoeditor.ui.support;

/**
 * Actions of the merge list's add and swap rows (MergeItemAdapter.mSwapActivity).
 */
public interface MergeAddSwapListener {

    void onAddVideo(int position);

    /**
     * Exchanges the list entries at the two positions.
     */
    void onSwap(int fromPosition, int toPosition);
}
