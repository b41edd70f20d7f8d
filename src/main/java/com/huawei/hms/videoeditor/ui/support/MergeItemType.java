package com.huawei.hms.videoeditor.ui.support;

/**
 * Kind of a merge list row. MergeItemAdapter uses the ordinal as the view type: 0 swap, 2 video,
 * anything else add, so the order of the constants must stay.
 */
public enum MergeItemType {
    SWAP,
    ADD,
    VIDEO
}
