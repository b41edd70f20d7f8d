/*
 * Plays the video named by the "path" extra and switches the same player between that source and
 * its reversed copy. The reversal is done by VideoBackPlayCallback, which is started through
 * RxUtil with this activity. It reads the source path and the player through the static accessors
 * and stores its output with setResultPath. mResultPath is the only state shared with that task:
 * once it is set, tvBackPlay replays it instead of reversing again, and save copies it. Saving
 * closes this screen and SelectAlbumActivity together, and of the many player callbacks, only
 * onPlayError does anything.
 */
package flc.ast.activity.video;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.huawei.hms.videoeditor.ui.support.ToastUtil;
import com.huawei.hms.videoeditor.ui.support.VideoBackPlayCallback;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.activity.SelectAlbumActivity;
import flc.ast.databinding.ActivityVideoBackPlayBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;

/**
 * Previews the video. tvBackPlay starts a background task for the reversed video (once) and plays
 * it, tvNormal plays the source again. Save copies the reversed result to a new path in
 * /VideoToolFolder, which the tools page's works list shows.
 */
public class VideoBackPlayActivity extends BaseAc<ActivityVideoBackPlayBinding> implements VideoAllCallBack {

    private String mVideoPath;
    /**
     * The background task sets this through setResultPath. It is null until a result exists, and
     * save is refused while it is empty.
     */
    private String mResultPath;
    private StandardGSYVideoPlayer mVideoPlayer;

    // Accessors used by the background reverse task
    public static String getVideoPath(VideoBackPlayActivity activity) {
        return activity.mVideoPath;
    }

    public static StandardGSYVideoPlayer getVideoPlayer(VideoBackPlayActivity activity) {
        return activity.mVideoPlayer;
    }

    /**
     * An empty or null value here leaves save refusing and makes tvBackPlay start a new task.
     */
    public static void setResultPath(VideoBackPlayActivity activity, String resultPath) {
        activity.mResultPath = resultPath;
    }

    public static void start(Context context, String videoPath) {
        Intent intent = IntentUtil.getIntent(context, VideoBackPlayActivity.class);
        intent.putExtra("path", videoPath);
        context.startActivity(intent);
    }

    /**
     * Reuses the single player for either the source or the result: setUp swaps what it plays and
     * startPlayLogic begins playback.
     */
    private void playVideo(String path) {
        mVideoPlayer.setUp(path, true, "");
        mVideoPlayer.startPlayLogic();
    }

    /**
     * A result already made is played again; otherwise the reverse task makes it and plays it.
     */
    private void backPlayVideo() {
        if (!TextUtils.isEmpty(mResultPath)) {
            playVideo(mResultPath);
            return;
        }
        // The dialog opens at 0% through ve_handle_percent_format before the task starts, so
        // progress text shows at once.
        showDialog(getString(R.string.ve_handle_percent_format, "0%"));
        RxUtil.create(new VideoBackPlayCallback(this));
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_back_play;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.includeTopStyle.rlEv1Container);
        mVideoPath = getIntent().getStringExtra("path");
        mDataBinding.includeTopStyle.tvTitle.setText(R.string.video_back_play_title);
        mDataBinding.includeTopStyle.tvTitle.setOnClickListener(this);
        mDataBinding.includeTopStyle.ivSave.setOnClickListener(this);
        mDataBinding.tvNormal.setOnClickListener(this);
        mDataBinding.tvBackPlay.setOnClickListener(this);
        mVideoPlayer = mDataBinding.videoPlayer;
        mVideoPlayer.setLooping(true);//循环播放
        mVideoPlayer.setUp(mVideoPath, true, "");
        // seekTo is given a position in milliseconds, so this asks for 1 ms before playback
        // begins.
        mVideoPlayer.seekTo(1);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);//隐藏返回键
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);//隐藏全屏按钮
        mVideoPlayer.startPlayLogic();//开始播放
        // This activity is registered as the player's callback so that onPlayError can show a
        // toast.
        mVideoPlayer.setVideoAllCallBack(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivSave) {
            if (!TextUtils.isEmpty(mResultPath)) {
                // The copy gets a fresh name from FileUtil.generateFilePath in /VideoToolFolder
                // with the result's extension. A result ending in .mp4 gives "mp4", so the suffix
                // passed is ".mp4".
                String filePath = FileUtil.generateFilePath("/VideoToolFolder", "." + FileUtils.getFileExtension(mResultPath));
                // The result file itself stays where it is, and only the copy lands in the works
                // folder.
                FileUtils.copy(mResultPath, filePath);
                ToastUtil.show(R.string.save_success_please_check_tips);
                onBackPressed();
                // SelectAlbumActivity is closed as well, so going back skips the picker.
                ActivityUtils.finishActivity(SelectAlbumActivity.class);
            } else {
                // With no reversed result yet, save only shows a tip and the screen stays open.
                ToastUtil.show(R.string.no_back_play_video_tips);
            }
        } else if (id == R.id.tvNormal) {
            // mResultPath is kept, so pressing tvBackPlay again replays the result without a new
            // task.
            playVideo(mVideoPath);
        } else if (id == R.id.tvBackPlay) {
            backPlayVideo();
        }
    }

    @Override
    public void onClick(View v) {
        // Quick repeat taps are dropped. The title goes back and other ids go to the base onClick.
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
        // Release runs after super.onDestroy, and only if initView assigned the player.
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

    /**
     * This and the other empty callbacks below exist only because VideoAllCallBack requires them.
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
        // A playback failure of either the source or the result is reported with the same toast.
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
