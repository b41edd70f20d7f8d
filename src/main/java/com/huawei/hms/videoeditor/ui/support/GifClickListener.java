/*
 * Forwards a click and its view to one of two static ShowGifActivity handlers: action 0 goes to
 * onPrimaryClick and any other value goes to onSecondaryClick.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import com.valtaza.ve.gif.ShowGifActivity;

public final class GifClickListener implements View.OnClickListener {

    public final int action;

    public final ShowGifActivity activity;

    public GifClickListener(ShowGifActivity showGifActivity, int action) {
        this.action = action;
        this.activity = showGifActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ShowGifActivity.onPrimaryClick(this.activity, view);
                return;
            default:
                ShowGifActivity.onSecondaryClick(this.activity, view);
                return;
        }
    }
}
