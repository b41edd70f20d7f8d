package com.valtaza.ve.gif;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a made GIF. Opened for a result, it returns the GIF's path when kept.
 */
public class ShowGifActivity extends AppCompatActivity {

    public static final String EXTRA_PATH = "path";

    public static void start(Context context, String path) {
        context.startActivity(new Intent(context, ShowGifActivity.class).putExtra(EXTRA_PATH, path));
    }

    public static void startForRet(Activity activity, String path, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ShowGifActivity.class).putExtra(EXTRA_PATH, path), requestCode);
    }

    /**
     * Back: leaves without a result.
     */
    public static void onPrimaryClick(ShowGifActivity activity, View view) {
        activity.finish();
    }

    /**
     * Keep: returns the GIF's path and leaves.
     */
    public static void onSecondaryClick(ShowGifActivity activity, View view) {
        activity.setResult(RESULT_OK, new Intent().putExtra(EXTRA_PATH, activity.getIntent().getStringExtra(EXTRA_PATH)));
        activity.finish();
    }
}
