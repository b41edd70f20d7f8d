/*
 * Plays the video from the "path" extra on a loop above a five-column grid of speed options. A tap
 * stores the option in the adapter's selectedPosition and changes the preview speed at once. Save
 * opens a progress dialog and starts a VideoSpeedCallback through RxUtil.create, which reads the
 * path and the speed through the static accessors. No output file is produced until Save is
 * pressed.
 */
package flc.ast.activity.video;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.VideoSpeedCallback;
import com.huawei.hms.videoeditor.ui.support.ToastUtil;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.adapter.SpeedAdapter;
import flc.ast.databinding.ActivityVideoSpeedBinding;

import java.util.Arrays;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;

/**
 * The preview speed and the speed used for saving both come from getSpeed, so they follow the same
 * selection.
 */
public class VideoSpeedActivity extends BaseAc<ActivityVideoSpeedBinding> implements VideoAllCallBack {

    /**
     * Source video from the start intent; the player plays it and the save task reads it through
     * getVideoPath.
     */
    private String mVideoPath;
    private StandardGSYVideoPlayer mVideoPlayer;

    private SpeedAdapter mSpeedAdapter;

    // Accessors used by the background save task
    public static String getVideoPath(VideoSpeedActivity activity) {
        return activity.mVideoPath;
    }

    /**
     * The task reads this when it runs, so it gets the option selected at that moment.
     */
    public static float getSelectedSpeed(VideoSpeedActivity activity) {
        return activity.getSpeed();
    }

    /**
     * Maps positions 0 to 4 to 0.5, 0.75, 1.0, 1.5 and 2.0, and any other position to 0. Example:
     * the fourth cell, position 3, gives 1.5.
     */
    private float getSpeed() {
        float speed = 0;
        switch (mSpeedAdapter.selectedPosition) {
            case 0:
                speed = 0.5f;
                break;
            case 1:
                speed = 0.75f;
                break;
            case 2:
                speed = 1.0f;
                break;
            case 3:
                speed = 1.5f;
                break;
            case 4:
                speed = 2.0f;
                break;
        }
        return speed;
    }

    private void saveSpeedVideo() {
        // The dialog opens at 0% before the task starts. The task takes the speed from getSpeed
        // rather than from a parameter.
        showDialog(getString(R.string.ve_handle_percent_format, "0%"));
        RxUtil.create(new VideoSpeedCallback(VideoSpeedActivity.this));
    }

    public static void start(Context context, String videoPath) {
        Intent intent = IntentUtil.getIntent(context, VideoSpeedActivity.class);
        intent.putExtra("path", videoPath);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_speed;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.includeTopStyle.rlEv1Container);
        mVideoPath = getIntent().getStringExtra("path");
        mDataBinding.includeTopStyle.tvTitle.setText(R.string.video_speed_title);
        mDataBinding.includeTopStyle.tvTitle.setOnClickListener(this);
        mDataBinding.includeTopStyle.ivSave.setOnClickListener(this);
        // Five columns, one for each speed that getSpeed maps.
        mDataBinding.rvSpeed.setLayoutManager(new GridLayoutManager(this, 5));
        mSpeedAdapter = new SpeedAdapter();
        mDataBinding.rvSpeed.setAdapter(mSpeedAdapter);
        mSpeedAdapter.setOnItemClickListener(this);
        // Labels come from the speed_arr resource; their order must match the positions that
        // getSpeed decodes, or a cell would show one speed and apply another.
        mSpeedAdapter.setList(Arrays.asList(getResources().getStringArray(R.array.speed_arr)));
        mVideoPlayer = mDataBinding.videoPlayer;
        mVideoPlayer.setLooping(true);//循环播放
        mVideoPlayer.setUp(mVideoPath, true, "");
        mVideoPlayer.seekTo(1);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);//隐藏返回键
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);//隐藏全屏按钮
        mVideoPlayer.startPlayLogic();//开始播放
        mVideoPlayer.setVideoAllCallBack(this);
    }

    /**
     * Nothing to load here, because initView already set the speed options.
     */
    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSave) {
            saveSpeedVideo();
        }
    }

    @Override
    public void onClick(View v) {
        // Ignores taps that FastClickUtil reports as too quick. The title acts as back; other
        // views go to BaseAc.onClick.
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
        // The null check covers destruction before initView assigned the player.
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

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Stored before the speed is applied, because both the preview and the saved output read
        // it through getSpeed. Example: a tap on position 0 plays the preview at 0.5.
        mSpeedAdapter.selectedPosition = position;
        mSpeedAdapter.notifyDataSetChanged();
        mDataBinding.videoPlayer.setSpeed(getSpeed());
    }

    /**
     * All the player events here are left empty except onPlayError, which shows a load-failure
     * toast.
     */
    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    @Override
    public void onPlayError(String url, Object... objects) {
        ToastUtil.show(R.string.load_failure_tips);
    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }
}
