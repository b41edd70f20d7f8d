package com.huawei.hms.videoeditor.ui.support;

/**
 * A video row of the merge list.
 */
public class MergeVideoItem extends MergeItem {
    public final String path;

    public MergeVideoItem(String path) {
        super(MergeItemType.VIDEO);
        this.path = path;
    }
}
