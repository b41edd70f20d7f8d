/*
 * Shows fragment_video as page type 2 and turns taps on its six text views into actions: five pass
 * a code from 6 to 10 to HomeFragment.selectMedia, and the record view opens CreateRecordActivity
 * with the value 2.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.activity.CreateRecordActivity;
import flc.ast.databinding.FragmentVideoBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * 视频
 */
public class VideoFragment extends BaseNoModelFragment<FragmentVideoBinding> {
    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_video;
    }

    @Override
    public void initView() {
        // The fragment itself is the listener for all six views, and onClickCallback tells them
        // apart by view id.
        mDataBinding.tvText.setOnClickListener(this);
        mDataBinding.tvSticker.setOnClickListener(this);
        mDataBinding.tvFilter.setOnClickListener(this);
        mDataBinding.tvMusic.setOnClickListener(this);
        mDataBinding.tvBackground.setOnClickListener(this);
        mDataBinding.tvRecord.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // The codes 6 to 10 are passed as they stand, and an id that matches no branch does
        // nothing.
        if (id == R.id.tvText) {
            HomeFragment.selectMedia(this, 6);
        } else if (id == R.id.tvSticker) {
            HomeFragment.selectMedia(this, 7);
        } else if (id == R.id.tvFilter) {
            HomeFragment.selectMedia(this, 8);
        } else if (id == R.id.tvMusic) {
            HomeFragment.selectMedia(this, 9);
        } else if (id == R.id.tvBackground) {
            HomeFragment.selectMedia(this, 10);
        } else if (id == R.id.tvRecord) {
            CreateRecordActivity.start(mContext, 2);
        }
    }

    @Override
    public void initData() {
    }
}
