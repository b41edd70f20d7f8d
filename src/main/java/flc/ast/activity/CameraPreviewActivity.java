/*
 * Receives a recorded video's path through the "path" extra that start puts in, plays it on a
 * loop, and lets the user keep or discard it. Both buttons end the screen with finish. Record
 * again deletes the file first, while save leaves the file in place and only shows a toast. The
 * player set up in initView is paused in onPause and released in onDestroy.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.huawei.hms.videoeditor.ui.support.ToastUtil;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCameraPreviewBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;

/**
 * Plays a video just recorded by CameraActivity into the works folder. Save keeps it among the
 * works; record again deletes it and goes back to the camera.
 */
public class CameraPreviewActivity extends BaseAc<ActivityCameraPreviewBinding> {

    private String mVideoPath;
    private StandardGSYVideoPlayer mVideoPlayer;

    /**
     * The path is passed on unchanged under the "path" key that initView reads back, so both sides
     * must use the same key.
     */
    public static void start(Context context, String videoPath) {
        Intent intent = IntentUtil.getIntent(context, CameraPreviewActivity.class);
        intent.putExtra("path", videoPath);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_camera_preview;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEv1Container);
        mVideoPath = getIntent().getStringExtra("path");
        mDataBinding.includeTopStyle.tvTitle.setText(R.string.camera_preview_title);
        mDataBinding.includeTopStyle.tvTitle.setOnClickListener(this);
        mDataBinding.includeTopStyle.ivSave.setOnClickListener(this);
        mDataBinding.tvRestart.setOnClickListener(this);
        // Looping keeps the clip playing until the user decides, and the back and fullscreen
        // controls are hidden so that navigation goes through the title bar and the two buttons.
        mVideoPlayer = mDataBinding.videoPlayer;
        mVideoPlayer.setLooping(true);
        mVideoPlayer.setUp(mVideoPath, true, "");
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
        mVideoPlayer.startPlayLogic();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivSave) {
            ToastUtil.show(R.string.save_success_please_check_tips);
            finish();
        } else if (id == R.id.tvRestart) {
            // The file is removed before finish, so the recording is not kept when the user leaves
            // to record again.
            FileUtils.delete(mVideoPath);
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Taps that FastClickUtil reports as too quick are dropped. The title returns via
        // onBackPressed, and every other id goes to the base class's onClick.
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.tvTitle) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a player that initView never assigned.
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoPause();
        }
    }
}
