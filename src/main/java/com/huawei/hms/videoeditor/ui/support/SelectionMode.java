/*
 * An enum with two constants, SINGLE and MULTIPLE, for choosing a selection mode.
 */
package com.huawei.hms.videoeditor.ui.support;

public enum SelectionMode {
    SINGLE,
    MULTIPLE
}
