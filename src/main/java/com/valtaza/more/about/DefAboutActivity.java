package com.valtaza.more.about;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.huawei.hms.videoeditor.ui.support.ViewClickListener;

import shushuo.aipai.qwe.R;

/**
 * About screen: the app's name and version under a back button.
 */
public class DefAboutActivity extends AppCompatActivity {

    private View mBackView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_def_about);
        mBackView = findViewById(R.id.ivAboutBack);
        mBackView.setOnClickListener(new ViewClickListener(this, 12));
        ((TextView) findViewById(R.id.tvAboutName)).setText(getApplicationInfo().loadLabel(getPackageManager()));
        ((TextView) findViewById(R.id.tvAboutVersion)).setText(getString(R.string.version_format, getVersionName(this)));
    }

    /**
     * @return the versionName of the app's manifest, or "" when it has none
     */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The back button leaves the screen.
     */
    public static void onViewClick(DefAboutActivity activity, View view) {
        if (view == activity.mBackView) {
            activity.finish();
        }
    }
}
