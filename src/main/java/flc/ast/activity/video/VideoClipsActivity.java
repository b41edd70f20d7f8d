/*
 * Previews the video named by the "path" extra and lets the track view choose the part to keep.
 * mCutStartTime and mCutEndTime are shared state: the two AdEventRelay listeners write them, and
 * SaveVideoCallback reads them, along with the source path, through the static accessors.
 * saveClipVideo only opens the progress dialog at 0% and starts that task through RxUtil. As on
 * the other editing screens, the player loops, pauses in onPause and is released in onDestroy, and
 * onPlayError is the only player callback with behaviour.
 */
package flc.ast.activity.video;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.huawei.hms.videoeditor.ui.support.AdEventRelay;
import com.huawei.hms.videoeditor.ui.support.SaveVideoCallback;
import com.huawei.hms.videoeditor.ui.support.ToastUtil;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoClipsBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;

/**
 * Previews the video over a track view whose clip range, shown in the start and end labels, is
 * the part kept. Save runs a background task that cuts that range and keeps it in
 * /VideoCreateFolder.
 */
public class VideoClipsActivity extends BaseAc<ActivityVideoClipsBinding> implements VideoAllCallBack {

    private String mVideoPath;
    /**
     * The clip range in milliseconds; the track view's listeners set it through setCutStartTime
     * and setCutEndTime.
     */
    private long mCutStartTime;
    /**
     * Both times stay 0 until a listener sets them.
     */
    private long mCutEndTime;
    private StandardGSYVideoPlayer mVideoPlayer;

    // Accessors used by the clip listeners and the background save task
    public static String getVideoPath(VideoClipsActivity activity) {
        return activity.mVideoPath;
    }

    public static long getCutStartTime(VideoClipsActivity activity) {
        return activity.mCutStartTime;
    }

    public static long getCutEndTime(VideoClipsActivity activity) {
        return activity.mCutEndTime;
    }

    /**
     * The setters are plain stores, so the listeners decide the values.
     */
    public static void setCutStartTime(VideoClipsActivity activity, long cutStartTime) {
        activity.mCutStartTime = cutStartTime;
    }

    public static void setCutEndTime(VideoClipsActivity activity, long cutEndTime) {
        activity.mCutEndTime = cutEndTime;
    }

    public static void start(Context context, String videoPath) {
        Intent intent = IntentUtil.getIntent(context, VideoClipsActivity.class);
        intent.putExtra("path", videoPath);
        context.startActivity(intent);
    }

    private void saveClipVideo() {
        // The dialog opens at 0% so progress text shows at once, and the task receives this
        // activity and reads the range through the accessors.
        showDialog(getString(R.string.ve_handle_percent_format, "0%"));
        RxUtil.create(new SaveVideoCallback(this));
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_clips;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.includeTopStyle.rlEv1Container);
        mVideoPath = getIntent().getStringExtra("path");
        mDataBinding.includeTopStyle.tvTitle.setText(R.string.video_clips_title);
        mDataBinding.includeTopStyle.tvTitle.setOnClickListener(this);
        mDataBinding.includeTopStyle.ivSave.setOnClickListener(this);
        mVideoPlayer = mDataBinding.videoPlayer;
        mVideoPlayer.setLooping(true);//循环播放
        mVideoPlayer.setUp(mVideoPath, true, "");
        // seekTo takes milliseconds, so 1 ms is requested before playback begins.
        mVideoPlayer.seekTo(1);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);//隐藏返回键
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);//隐藏全屏按钮
        mVideoPlayer.startPlayLogic();//开始播放
        mVideoPlayer.setVideoAllCallBack(this);
        // The listeners come first, so the whole video set below fills the labels and the range.
        mDataBinding.trackView.setClipRangeListener(new AdEventRelay(this, 0));
        mDataBinding.trackView.setClipSeekListener(new AdEventRelay(this, 1));
        // The duration from MediaUtil gives the track view the full length that the clip range can
        // span.
        mDataBinding.trackView.setVideoPath(mVideoPath, MediaUtil.getDuration(mVideoPath));
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        // Save is the only action handled here; the title tap is handled in onClick.
        if (v.getId() == R.id.ivSave) {
            saveClipVideo();
        }
    }

    @Override
    public void onClick(View v) {
        // Quick repeat taps are dropped before any routing. The title goes back and other ids
        // reach the base onClick.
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
        // Release runs after super.onDestroy, and only when initView assigned the player.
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
     * This callback is left empty, like every callback here except onPlayError; it exists only
     * because VideoAllCallBack requires it.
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
        // A source that fails to load is reported with a toast, and the screen stays open.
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
