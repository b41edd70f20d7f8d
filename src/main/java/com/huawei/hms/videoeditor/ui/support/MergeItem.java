package com.huawei.hms.videoeditor.ui.support;

/**
 * One row of the merge list: an add button, a swap marker or (as MergeVideoItem) a video.
 */
public class MergeItem {
    public final MergeItemType type;

    public MergeItem(MergeItemType type) {
        this.type = type;
    }

    public MergeItemType getType() {
        return type;
    }
}
