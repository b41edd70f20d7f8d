/*
 * Hands the pictures to a PhotoMoviePresenter that renders into this fragment's GLTextureView. The
 * presenter's progress, done and error reports arrive through the PhotoMovieView callbacks, which
 * drive the host's loading dialog when the host is a BaseNoModelActivity. initView must run before
 * initData and save, because it creates the presenter. onDestroy releases the renderer and player
 * and clears the presenter's references to them.
 */
package com.valtaza.pmu;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import com.huawei.hms.videoeditor.ui.support.ToastUtil;
import com.huawei.hms.videoeditor.ui.support.MovieSaveCallback;
import com.huawei.hms.videoeditor.ui.support.PhotoMovieView;
import com.valtaza.photomovie.render.GLTextureView;
import com.valtaza.pmu.databinding.FragmentPmuPhotoMovieBinding;

import java.util.ArrayList;

import shushuo.aipai.qwe.R;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.base.BaseNoModelFragment;

/**
 * Plays the pictures passed under the "path" argument as a photo movie and saves it among the
 * works (/VideoCreateFolder) on save().
 */
public class PhotoMovieFragment extends BaseNoModelFragment<FragmentPmuPhotoMovieBinding> implements PhotoMovieView {
    private PhotoMoviePresenter mPresenter;

    public static PhotoMovieFragment newInstance(ArrayList<String> paths) {
        PhotoMovieFragment fragment = new PhotoMovieFragment();
        Bundle bundle = new Bundle();
        // initData reads the list back under the same key.
        bundle.putStringArrayList("path", paths);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onCreate() {
        return R$layout.fragment_pmu_photo_movie;
    }

    @Override
    public void initView() {
        // attachView calls getGLTextureView, so mDataBinding must already be set here.
        mPresenter = new PhotoMoviePresenter(mContext, this);
        mPresenter.attachView(this);
    }

    @Override
    public void initData() {
        // Missing arguments or a missing key give an empty list. The presenter completes that at
        // once as a zero-length movie.
        ArrayList<String> paths = getArguments() == null ? null : getArguments().getStringArrayList("path");
        mPresenter.setImagePaths(paths == null ? new ArrayList<>() : paths);
    }

    @NonNull
    @Override
    public GLTextureView getGLTextureView() {
        return mDataBinding.glTextureView;
    }

    // The host's loading dialog, when it has one.
    private BaseNoModelActivity<?> host() {
        // Null when the fragment is detached or the activity is of another type, so every caller
        // checks it before use.
        return getActivity() instanceof BaseNoModelActivity ? (BaseNoModelActivity<?>) getActivity() : null;
    }

    @Override
    public void onPreparingPhoto(float progress) {
        if (host() != null) {
            // progress runs from 0 to 1. For example, 2 of 4 pictures read gives 0.5, shown as
            // "50%" after the loading text.
            host().showDialog(getString(R.string.loading_pic) + Math.round(progress * 100) + "%");
        }
    }

    @Override
    public void onPreparedPhoto(int totalDuration, int fps) {
        if (host() != null) {
            host().dismissDialog();
        }
    }

    @Override
    public void onPreparedError() {
        // The toast shows even without a host; the dialog is closed only when there is one.
        ToastUtil.show(R.string.error_music_hint);
        if (host() != null) {
            host().dismissDialog();
        }
    }

    // Touches are left to the activity.
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return false;
    }

    // Back is left to the activity.
    public boolean onBackPressed() {
        return false;
    }

    public void save() {
        if (mPresenter == null) {
            return;
        }
        // The callback gets the host as it is, null included.
        mPresenter.saveVideo(new MovieSaveCallback(host()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            // The renderer and player are released and set to null, so a later attachView on this
            // presenter would build new ones.
            mPresenter.movieView = null;
            if (mPresenter.movieRenderer != null) {
                mPresenter.movieRenderer.release();
                mPresenter.movieRenderer = null;
            }
            if (mPresenter.moviePlayer != null) {
                mPresenter.moviePlayer.destroy();
                mPresenter.moviePlayer = null;
            }
        }
    }
}
