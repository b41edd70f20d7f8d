/*
 * Previews a video in a looping player and lets the user shrink it with two sliders, one for
 * bitrate and one for resolution, each running from 0 to 90 and starting at 90. On load a metadata
 * task is started with this activity, and the compress button starts a compress task the same way.
 * The static accessors let outside objects read the source path and player and read or write the
 * bitrates, scales and result path. The result path is the state shared between runs: it stays
 * empty until set from outside, it marks that there is something to save, and each new compress
 * deletes the previous result file first. Saving copies that file to a new path and leaves this
 * screen along with the album picker.
 */
package flc.ast.activity.video;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.huawei.hms.videoeditor.ui.support.SeekBarCallback;
import com.huawei.hms.videoeditor.ui.support.ToastUtil;
import com.huawei.hms.videoeditor.ui.support.VideoCompressCallback;
import com.huawei.hms.videoeditor.ui.support.VideoMetadataCallback;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.activity.SelectAlbumActivity;
import flc.ast.databinding.ActivityVideoCompressBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.media.MediaMetadataInfo;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;

public class VideoCompressActivity extends BaseAc<ActivityVideoCompressBinding> implements VideoAllCallBack {

    /**
     * Source video path taken from the "path" extra in initView; the player and the static getter
     * both hand it out.
     */
    private String mVideoPath;
    /**
     * Path of the last compressed file; null or empty means there is nothing to save yet, and
     * compressVideo deletes the file it names before starting again.
     */
    private String mResultPath;

    // 当前原视频的比特率
    private int mOriVideoBitrate;
    // 压缩后当新视频的比特率
    private int mVideoBitrate;

    // 分辨率缩放比例
    private float mResolutionScale = 1.0f;
    // 比特率缩放比例
    private float mBitrateScale = 1.0f;

    /**
     * Upper bound and starting value of both sliders, so each slider starts at its far right end.
     */
    private static final int MAX_PROGRESS = 90;

    private StandardGSYVideoPlayer mVideoPlayer;

    private MediaMetadataInfo mMetadataInfo;

    // Accessors used by the background compress task and the slider listeners
    public static String getVideoPath(VideoCompressActivity activity) {
        return activity.mVideoPath;
    }

    public static StandardGSYVideoPlayer getVideoPlayer(VideoCompressActivity activity) {
        return activity.mVideoPlayer;
    }

    public static void setResultPath(VideoCompressActivity activity, String resultPath) {
        activity.mResultPath = resultPath;
    }

    public static int getOriVideoBitrate(VideoCompressActivity activity) {
        return activity.mOriVideoBitrate;
    }

    public static void setOriVideoBitrate(VideoCompressActivity activity, int bitrate) {
        activity.mOriVideoBitrate = bitrate;
    }

    public static float getBitrateScale(VideoCompressActivity activity) {
        return activity.mBitrateScale;
    }

    public static void setBitrateScale(VideoCompressActivity activity, float scale) {
        activity.mBitrateScale = scale;
    }

    public static float getResolutionScale(VideoCompressActivity activity) {
        return activity.mResolutionScale;
    }

    public static void setResolutionScale(VideoCompressActivity activity, float scale) {
        activity.mResolutionScale = scale;
    }

    /**
     * Launches this screen with the source video path in the "path" extra, which initView reads
     * back.
     */
    public static void start(Context context, String path) {
        Intent intent = IntentUtil.getIntent(context, VideoCompressActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_compress;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.includeTopStyle.rlEv1Container);
        mVideoPath = getIntent().getStringExtra("path");
        mDataBinding.includeTopStyle.tvTitle.setText(R.string.video_compress_title);
        mDataBinding.includeTopStyle.tvTitle.setOnClickListener(this);
        mDataBinding.includeTopStyle.ivSave.setOnClickListener(this);
        mVideoPlayer = mDataBinding.videoPlayer;
        mVideoPlayer.setLooping(true);
        mVideoPlayer.setUp(mVideoPath, true, "");
        // Shows the frame at position 1 before playback begins; the player's own back and
        // fullscreen buttons are hidden, and the title text does the going back on this page.
        mVideoPlayer.seekTo(1);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
        mVideoPlayer.startPlayLogic();
        mVideoPlayer.setVideoAllCallBack(this);

        mDataBinding.biteSeekBar.setMax(MAX_PROGRESS);
        mDataBinding.biteSeekBar.setProgress(MAX_PROGRESS);
        // The second argument tells the shared slider callback which slider it serves: 0 here for
        // bitrate, 1 below for resolution.
        mDataBinding.biteSeekBar.setOnSeekBarChangeListener(new SeekBarCallback(this, 0));

        mDataBinding.resolutionSeekBar.setMax(MAX_PROGRESS);
        mDataBinding.resolutionSeekBar.setProgress(MAX_PROGRESS);
        mDataBinding.resolutionSeekBar.setOnSeekBarChangeListener(new SeekBarCallback(this, 1));
        mDataBinding.compressText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ignores taps that FastClickUtil judges too close to the previous one; the title text
        // acts as the back button, and every other view goes on to the base class.
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.tvTitle) {
            onBackPressed();
            return;
        }
        super.onClick(v);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivSave) {
            // Saving needs a finished compress; the copy keeps the result's extension, so a result
            // ending in .mp4 gets a new .mp4 path generated under /VideoToolFolder.
            if (!TextUtils.isEmpty(mResultPath)) {
                String filePath = FileUtil.generateFilePath("/VideoToolFolder", "." + FileUtils.getFileExtension(mResultPath));
                FileUtils.copy(mResultPath, filePath);
                ToastUtil.show(R.string.save_success_please_check_tips);
                // Finishes any open album picker activity and then leaves this screen, after the
                // toast has been shown.
                ActivityUtils.finishActivity(SelectAlbumActivity.class);
                onBackPressed();
            } else {
                ToastUtil.show(R.string.not_compress_video_tips);
            }
        } else if (id == R.id.tvCompress) {
            compressVideo();
        }
    }

    private void compressVideo() {
        // 清除上次的缓存
        if (!TextUtils.isEmpty(mResultPath)) {
            FileUtils.delete(mResultPath);
            // The field is cleared right after the delete, so a save tapped before the new run
            // sets a path shows the not-compressed tip instead of naming a deleted file.
            mResultPath = null;
        }
        // The progress dialog opens at 0% before the task is created.
        showDialog(getString(R.string.ve_handle_percent_format, "0%"));
        RxUtil.create(new VideoCompressCallback(this));
    }

    @Override
    public void initData() {
        // Starts the metadata task as soon as data setup begins; like the compress task, it
        // receives this activity.
        RxUtil.create(new VideoMetadataCallback(this));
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
        // A load failure only shows an error toast; the player is left as it is.
        ToastUtil.showError(getString(R.string.load_failure_tips));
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
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player field is set in initView, so it is checked for null before release in case
        // that never ran.
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses playback whenever the screen leaves the foreground; onDestroy releases the player
        // later.
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoPause();
        }
    }
}
