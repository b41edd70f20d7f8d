package com.valtaza.ve.base;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the video editor's edit screens: a back button and a save button.
 */
public abstract class BaseVideoEditActivity extends AppCompatActivity {

    /**
     * Saves the edit.
     */
    protected abstract void onSave();

    /**
     * Back: leaves the screen.
     */
    public static void onPrimaryClick(BaseVideoEditActivity activity, View view) {
        activity.finish();
    }

    /**
     * Save.
     */
    public static void onSecondaryClick(BaseVideoEditActivity activity, View view) {
        activity.onSave();
    }
}
