package com.valtaza.ve.gif;

import android.app.ProgressDialog;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The video editor's GIF screen: shows the conversion's progress and its failure.
 */
public class VideoGifActivity extends AppCompatActivity {

    /** Whether the screen was opened for a result, which the GIF preview then returns. */
    public boolean hasReqRet;
    private ProgressDialog mDialog;

    public void onEditProgress(int progress) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setCancelable(false);
        }
        mDialog.setMessage(progress + "%");
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void onEditFailure(String title, String message) {
        dismissDialog();
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        dismissDialog();
        super.onDestroy();
    }
}
