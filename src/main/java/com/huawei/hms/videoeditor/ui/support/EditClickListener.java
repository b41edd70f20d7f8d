/*
 * Routes a view click to one of two static handlers on BaseVideoEditActivity, chosen by the mode
 * fixed at construction.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import com.valtaza.ve.base.BaseVideoEditActivity;

public final class EditClickListener implements View.OnClickListener {

    public final BaseVideoEditActivity activity;
    public final int mode;

    public EditClickListener(BaseVideoEditActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            // Only mode 0 takes the primary handler; any other value, negative included, goes to
            // the secondary one.
            case 0:
                BaseVideoEditActivity.onPrimaryClick(this.activity, view);
                break;
            default:
                BaseVideoEditActivity.onSecondaryClick(this.activity, view);
                break;
        }
    }
}
