package com.huawei.hms.videoeditor.ui.support;

/**
 * Vertical position alignment options
 */
public enum VerticalPosition {
    /**
     * Declaration order fixes ordinal(), so reordering changes the ordinal values.
     */
    TOP,
    CENTER,
    BOTTOM,
}
