package com.huawei.hms.videoeditor.ui.support;

/**
 * Listener type of EditDialog. The dialog acts on the work the listener names (see RecordEditListener).
 */
public interface EditDialogListener {
}
