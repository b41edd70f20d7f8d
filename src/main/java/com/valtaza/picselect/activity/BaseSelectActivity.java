/*
 * Builds one non-cancelable ProgressDialog on first use and reuses it. Later calls only change its
 * message. Nothing is shown once the activity is finishing or destroyed, and onDestroy closes any
 * dialog still showing.
 */
package com.valtaza.picselect.activity;

import android.app.ProgressDialog;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the picture select screens: holds the loading dialog shown while selected media are
 * prepared.
 */
public abstract class BaseSelectActivity extends AppCompatActivity {

    private ProgressDialog mLoadingDialog;

    public void showLoadingDialog(String text) {
        // A closing activity gets no dialog, so late calls from background work are harmless.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setCancelable(false);
        }
        mLoadingDialog.setMessage(text);
        // The dialog is not shown twice; a repeated call just changes the text.
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog does not outlive its activity.
        dismissLoadingDialog();
        super.onDestroy();
    }
}
