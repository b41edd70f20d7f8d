/*
 * Fills the layout's name and version texts from AppUtils and routes clicks on the back view
 * through a ViewClickListener built with this activity. onViewClick then compares the clicked view
 * with the stored back view and closes the screen on a match.
 */
package com.valtaza.more.about;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AppUtils;
import com.huawei.hms.videoeditor.ui.support.ViewClickListener;

import shushuo.aipai.qwe.R;

/**
 * About screen: the app's name and version under a back button.
 */
public class DefAboutActivity extends AppCompatActivity {

    /**
     * Kept so that onViewClick can tell the back button from other views by identity.
     */
    private View mBackView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_def_about);
        mBackView = findViewById(R.id.ivAboutBack);
        mBackView.setOnClickListener(new ViewClickListener(this, 12));
        ((TextView) findViewById(R.id.tvAboutName)).setText(AppUtils.getAppName());
        ((TextView) findViewById(R.id.tvAboutVersion)).setText(getString(R.string.version_format, AppUtils.getAppVersionName()));
    }

    /**
     * The back button leaves the screen.
     */
    public static void onViewClick(DefAboutActivity activity, View view) {
        // Any other view passed in is ignored.
        if (view == activity.mBackView) {
            activity.finish();
        }
    }
}
