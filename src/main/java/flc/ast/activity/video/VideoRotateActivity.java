/*
 * Plays the video from the "path" extra on a loop beside four rotate options. Each tap stores the
 * option in the adapter's selectedPosition, deletes any earlier result and starts a
 * VideoRotateCallback through RxUtil.create. That task reads the path, the player, the angle and
 * the flip flag through the static accessors, and hands its output file back through
 * setResultPath. Save copies the latest result under /VideoCreateFolder and closes both this
 * screen and SelectAlbumActivity.
 */
package flc.ast.activity.video;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.blankj.utilcode.util.ActivityUtils;
import com.huawei.hms.videoeditor.ui.support.VideoRotateCallback;
import com.blankj.utilcode.util.FileUtils;
import com.huawei.hms.videoeditor.ui.support.ToastUtil;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.activity.SelectAlbumActivity;
import flc.ast.adapter.RotateAdapter;
import flc.ast.databinding.ActivityVideoRotateBinding;

import java.util.ArrayList;
import java.util.Collections;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;

/**
 * Previews the video and, on each tap of a rotate option, starts a background task for a rotated
 * or flipped result. Save hands the latest result to FileUtils.copyFile with a new path in /VideoCreateFolder.
 */
public class VideoRotateActivity extends BaseAc<ActivityVideoRotateBinding> implements VideoAllCallBack {

    private String mVideoPath;
    /**
     * Latest rotate output. It is null from the start of a new task until setResultPath supplies
     * the new file, so Save during that gap only shows a hint.
     */
    private String mResultPath;
    private RotateAdapter mRotateAdapter;
    private StandardGSYVideoPlayer mVideoPlayer;

    // Accessors used by the background rotate task
    public static String getVideoPath(VideoRotateActivity activity) {
        return activity.mVideoPath;
    }

    public static StandardGSYVideoPlayer getVideoPlayer(VideoRotateActivity activity) {
        return activity.mVideoPlayer;
    }

    /**
     * Apart from the reset in rotateVideo, this is the only writer of mResultPath.
     */
    public static void setResultPath(VideoRotateActivity activity, String resultPath) {
        activity.mResultPath = resultPath;
    }

    /**
     * The angle and the flip flag are computed from the selection at the moment the task asks for
     * them, not when the task was started.
     */
    public static int getRotateAngle(VideoRotateActivity activity) {
        return activity.getAngle();
    }

    public static boolean isFlip(VideoRotateActivity activity) {
        return activity.getHasFlip();
    }

    private void getRotateData() {
        ArrayList<Integer> rotateList = new ArrayList<>();
        // Four options in list order; getAngle and getHasFlip decode their positions 0 to 3.
        Collections.addAll(rotateList, R.drawable.xz_z, R.drawable.xz_y, R.drawable.xz_sp, R.drawable.xz_cz);
        mRotateAdapter.setList(rotateList);
    }

    public static void start(Context context, String videoPath) {
        Intent intent = IntentUtil.getIntent(context, VideoRotateActivity.class);
        intent.putExtra("path", videoPath);
        context.startActivity(intent);
    }

    /**
     * Maps the selected position to degrees: 0 gives 90, 1 gives 270 and 3 gives 180, while 2 or
     * any other value gives 0. Example: a tap on the second item sets position 1, so the task gets
     * 270 with flip false.
     */
    private int getAngle() {
        int angle = 0;
        switch (mRotateAdapter.selectedPosition) {
            case 0:
                angle = 90;
                break;
            case 1:
                angle = 270;
                break;
            case 3:
                angle = 180;
                break;
        }
        return angle;
    }

    /**
     * True only for position 2, which getAngle maps to 0 degrees, so that option flips the video
     * without turning it.
     */
    private boolean getHasFlip() {
        return mRotateAdapter.selectedPosition == 2;
    }

    /**
     * Discards the previous result first, so only one output is tracked at a time. Nulling the
     * field keeps Save from copying a file that has just been deleted.
     */
    private void rotateVideo() {

        // 如果之前的临时目录有文件则删除
        if (!TextUtils.isEmpty(mResultPath)) {
            FileUtils.delete(mResultPath);
            mResultPath = null;
        }

        // Starts the background task. It pulls everything it needs from this activity through the
        // static accessors, so none of it is passed in here.
        RxUtil.create(new VideoRotateCallback(VideoRotateActivity.this));
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_rotate;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.includeTopStyle.rlEv1Container);
        mVideoPath = getIntent().getStringExtra("path");
        mDataBinding.includeTopStyle.tvTitle.setText(R.string.video_rotate_title);
        mDataBinding.includeTopStyle.tvTitle.setOnClickListener(this);
        mDataBinding.includeTopStyle.ivSave.setOnClickListener(this);
        mDataBinding.rvRotate.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRotateAdapter = new RotateAdapter();
        mDataBinding.rvRotate.setAdapter(mRotateAdapter);
        mRotateAdapter.setOnItemClickListener(this);
        mVideoPlayer = mDataBinding.videoPlayer;
        mVideoPlayer.setLooping(true);//循环播放
        mVideoPlayer.setUp(mVideoPath, true, "");
        mVideoPlayer.seekTo(1);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);//隐藏返回键
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);//隐藏全屏按钮
        mVideoPlayer.startPlayLogic();//开始播放
        mVideoPlayer.setVideoAllCallBack(this);
    }

    @Override
    public void initData() {
        getRotateData();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSave) {
            // Without a finished result, only a hint toast is shown.
            if (!TextUtils.isEmpty(mResultPath)) {
                // The saved name keeps the extension taken from mResultPath through FileUtils.getExtension, not a
                // fixed ".mp4".
                String filePath = FileUtil.generateFilePath("/VideoCreateFolder", "." + FileUtils.getFileExtension(mResultPath));
                // Example: a result ending in .mp4 is copied to a new .mp4 name in
                // /VideoCreateFolder; FileUtils.copy leaves the result file in place.
                FileUtils.copy(mResultPath, filePath);
                ToastUtil.show(R.string.save_success_please_check_tips);
                // Leaves this screen and also finishes SelectAlbumActivity, so back does not lead
                // to the picker.
                onBackPressed();
                ActivityUtils.finishActivity(SelectAlbumActivity.class);
            } else {
                ToastUtil.show(R.string.no_rotate_video_tips);
            }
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
        // Releases the player; this class deletes no result file when the screen is destroyed.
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
        // The selection must be stored before rotateVideo, because the task reads it through
        // getAngle and getHasFlip. Tapping the current option again still starts a new task.
        mRotateAdapter.selectedPosition = position;
        mRotateAdapter.notifyDataSetChanged();
        rotateVideo();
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
