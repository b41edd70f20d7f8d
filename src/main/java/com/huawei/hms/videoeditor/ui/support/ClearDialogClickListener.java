package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import flc.ast.dialog.ClearDialog;

/**
 * ClearDialog's buttons: mode 0 cancels, mode 1 confirms. Both close the dialog; confirm then
 * tells the dialog's listener.
 */
public final class ClearDialogClickListener implements View.OnClickListener {
    public final ClearDialog dialog;
    public final int mode;

    public ClearDialogClickListener(ClearDialog dialog, int mode) {
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if (mode == 1) {
            ClearDialogListener listener = ClearDialog.getListener(dialog);
            if (listener != null) {
                listener.onConfirm();
            }
        }
    }
}
