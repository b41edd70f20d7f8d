package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import flc.ast.dialog.ClearDialog;

/**
 * ClearDialog's buttons: mode 0 cancels, mode 1 confirms. Both close the dialog; confirm then
 * tells the dialog's listener.
 */
public final class xd implements View.OnClickListener {
    public final ClearDialog dialog;
    public final int mode;

    public xd(ClearDialog dialog, int mode) {
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if (mode == 1) {
            yd listener = ClearDialog.getListener(dialog);
            if (listener != null) {
                listener.onConfirm();
            }
        }
    }
}
