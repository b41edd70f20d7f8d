package com.huawei.hms.videoeditor.ui.support;

/**
 * A choice on a tick seek bar: the index of the tick the thumb is at.
 */
public final class SelectEvent {
    public final int index;

    public SelectEvent(int index) {
        this.index = index;
    }
}
