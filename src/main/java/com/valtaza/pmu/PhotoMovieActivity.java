/*
 * Shows the photo-movie screen for a list of file paths that arrives in the intent under the key
 * "path". start and startForRet pack the paths into a Bundle, and initView reads them back to
 * create a PhotoMovieFragment inside fragmentContainer. Touch events, back presses and the title
 * bar's right click go to that fragment first. The default activity behaviour runs only when the
 * fragment declines or has not been created yet.
 */
package com.valtaza.pmu;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.hjq.bar.TitleBar;
import com.blankj.utilcode.util.FragmentUtils;
import com.valtaza.pmu.databinding.ActivityPmuPhotoMovieBinding;

import java.util.ArrayList;

import stark.common.basic.base.BaseTitleBarActivity;
import stark.common.basic.utils.ActivityUtil;

public class PhotoMovieActivity extends BaseTitleBarActivity<ActivityPmuPhotoMovieBinding> {
    private PhotoMovieFragment mMovieFragment;

    public static void start(@NonNull Object obj, @NonNull ArrayList<String> arrayList) {
        // Passes a null request code on to startForRet.
        startForRet(obj, arrayList, null);
    }

    public static void startForRet(@NonNull Object obj, @NonNull ArrayList<String> arrayList, Integer num) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("path", arrayList);
        ActivityUtil.startActivityForRet(obj, PhotoMovieActivity.class, bundle, num);
    }

    @Override
    public void initData() {
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        PhotoMovieFragment photoMovieFragment = this.mMovieFragment;
        // The fragment sees each touch first; returning true consumes the event, otherwise the
        // normal dispatch runs.
        if (photoMovieFragment == null || !photoMovieFragment.dispatchTouchEvent(motionEvent)) {
            return super.dispatchTouchEvent(motionEvent);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        PhotoMovieFragment photoMovieFragment = this.mMovieFragment;
        // The activity closes only if the fragment does not handle the back press itself.
        if (photoMovieFragment == null || !photoMovieFragment.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    @NonNull
    public TitleBar getTitleBar() {
        return this.mDataBinding.titleBar;
    }

    @Override
    public void initView() {
        super.initView();
        // mMovieFragment stays null until this runs, which is why the handlers above and below
        // check it for null.
        this.mMovieFragment = PhotoMovieFragment.newInstance(getIntent().getStringArrayListExtra("path"));
        FragmentUtils.add(getSupportFragmentManager(), this.mMovieFragment, R$id.fragmentContainer);
    }

    @Override
    public int onCreate() {
        return R$layout.activity_pmu_photo_movie;
    }

    @Override
    public void onRightClick(View view) {
        super.onRightClick(view);
        PhotoMovieFragment photoMovieFragment = this.mMovieFragment;
        if (photoMovieFragment != null) {
            // Saving is left to the fragment, which holds the movie being built.
            photoMovieFragment.save();
        }
    }
}
