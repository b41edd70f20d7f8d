package com.huawei.hms.videoeditor.ui.support;

/**
 * Listener of ClearDialog, told when the user confirms clearing the works.
 */
public interface ClearDialogListener {

    void onConfirm();
}
