package com.valtaza.picselect.activity;

/**
 * Picture select screen: shows how far the copy of the selected media has got.
 */
public class PictureSelectActivity extends BaseSelectActivity {

    /**
     * Called from the copying thread after the item at index; percent is the share done before it.
     */
    public void setProgress(int percent, int index) {
        runOnUiThread(() -> showLoadingDialog(percent + "%"));
    }
}
