package com.valtaza.camera.kit.angle;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The camera kit's angle measuring screen.
 */
public class AngleMeasureActivity extends AppCompatActivity {

    /**
     * A clicked view of the screen: none of its own views is wired yet, so a click does nothing.
     */
    public static void onViewClick(AngleMeasureActivity activity, View view) {
    }
}
