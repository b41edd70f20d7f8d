/*
 * Plays a video on loop under a draggable crop frame and turns that frame into a crop area in
 * video pixels for a crop task started with this activity. The result path is the state that ties
 * the buttons together. Start refuses to crop while a result exists, cancel restores the original
 * video and deletes that result in the background, and save copies it to a new path under
 * /VideoCreateFolder and also passes it to the public video copy helper. The static accessors let
 * outside code read the crop area, source path and player and set the result path.
 */
package flc.ast.activity.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.huawei.hms.videoeditor.ui.support.DeleteFileCallback;
import com.blankj.utilcode.util.FileUtils;
import com.huawei.hms.videoeditor.ui.support.ToastUtil;
import com.huawei.hms.videoeditor.ui.support.VideoCropCallback;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.activity.SelectAlbumActivity;
import flc.ast.databinding.ActivityVideoCropBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.view.CutView;

public class VideoCropActivity extends BaseAc<ActivityVideoCropBinding> implements VideoAllCallBack {

    private String mVideoPath;
    private StandardGSYVideoPlayer mVideoPlayer;
    private String mResultPath;

    // Accessors used by the background crop task
    public static Rect getCropRect(VideoCropActivity activity) {
        // The area is worked out fresh from the crop frame and the current video size on each
        // call, so it follows wherever the frame is at that moment.
        return activity.getCropValueInfo();
    }

    public static String getVideoPath(VideoCropActivity activity) {
        return activity.mVideoPath;
    }

    public static StandardGSYVideoPlayer getVideoPlayer(VideoCropActivity activity) {
        return activity.mVideoPlayer;
    }

    public static void setResultPath(VideoCropActivity activity, String resultPath) {
        activity.mResultPath = resultPath;
    }

    /**
     * Launches this screen with the source video path in the "path" extra, which initView reads
     * back.
     */
    public static void start(Context context, String path) {
        Intent intent = IntentUtil.getIntent(context, VideoCropActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_crop;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.includeTopStyle.rlEv1Container);
        mVideoPath = getIntent().getStringExtra("path");
        mDataBinding.includeTopStyle.tvTitle.setText(R.string.video_crop_title);
        mDataBinding.includeTopStyle.tvTitle.setOnClickListener(this);
        mDataBinding.includeTopStyle.ivSave.setOnClickListener(this);
        mVideoPlayer = mDataBinding.videoPlayer;
        // 设置循环
        mVideoPlayer.setLooping(true);
        //设置视频源
        mVideoPlayer.setUp(mVideoPath, true, "");
        // Shows the frame at position 1 first; the player's own back and fullscreen buttons are
        // hidden, and the title text is used for going back.
        mVideoPlayer.seekTo(1);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
        mVideoPlayer.startPlayLogic();
        mVideoPlayer.setVideoAllCallBack(this);

        mDataBinding.cancelText.setOnClickListener(this);
        mDataBinding.startText.setOnClickListener(this);
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {
        // When playback reaches its end it seeks back to position 1; onComplete does the same.
        mVideoPlayer.seekTo(1);
    }

    @Override
    public void onClick(View v) {
        // Ignores taps that FastClickUtil judges too close to the previous one; the title text
        // acts as back, and other views go on to the base class.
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
            // Saving needs a crop result; the copy keeps the result's extension, and the same
            // result file is then also passed to the public video copy helper.
            if (!TextUtils.isEmpty(mResultPath)) {
                String filePath = FileUtil.generateFilePath("/VideoCreateFolder", "." + FileUtils.getFileExtension(mResultPath));
                FileUtils.copy(mResultPath, filePath);
                FileP2pUtil.copyPrivateVideoToPublic(mContext, mResultPath);
                ToastUtil.show(R.string.save_success_please_check_tips);
                // This screen goes back first, and only then is any album picker activity
                // finished.
                onBackPressed();
                ActivityUtils.finishActivity(SelectAlbumActivity.class);
            } else {
                ToastUtil.show(R.string.no_crop_video_tips);
            }
        } else if (id == R.id.tvCancel) {
            undoVideo();
        } else if (id == R.id.tvStart) {
            videoCrop();
        }
    }

    private void undoVideo() {
        // With no crop result there is nothing to undo; otherwise the player is switched back to
        // the source video before the result file is removed.
        if (TextUtils.isEmpty(mResultPath)) {
            ToastUtil.show(R.string.ve_no_crop_tip);
            return;
        }
        mDataBinding.videoPlayer.setLooping(true);
        mDataBinding.videoPlayer.setUp(mVideoPath, true, "");
        mDataBinding.videoPlayer.startPlayLogic();

        // 删除之前的文件
        String oldResultPath = mResultPath;
        // The old path is held in a local so the delete task still gets it after the field is
        // cleared below.
        RxUtil.create(new DeleteFileCallback(oldResultPath));

        // Clearing the path lets videoCrop run again and makes save show the no-crop tip.
        mResultPath = null;
    }

    private void videoCrop() {
        // Only one crop result is kept at a time: the user must cancel the current one before
        // cropping again.
        if (!TextUtils.isEmpty(mResultPath)) {
            ToastUtil.show(R.string.ve_have_crop_tip);
            return;
        }
        showDialog(getString(R.string.ve_handle_percent_format, "0%"));
        RxUtil.create(new VideoCropCallback(this));
    }

    /**
     * Maps the crop frame from view coordinates to video pixels through ratios. For example, a
     * frame from x 100 to 300 in a selection 400 wide over a video 1920 wide gives ratios 0.25 and
     * 0.75, so cropWidth is (0.75 - 0.25) * 1920 = 960 and cropX is 0.25 * 1920 = 480. Heights
     * follow the same steps with the video height, and the int casts drop any fraction.
     */
    private Rect getCropValueInfo() {
        // 获取视频裁剪位置与裁剪宽高
        CutView cutView = mDataBinding.cutView;
        // The array is read as left, top, right and bottom of the frame, in that order.
        float[] cutArr = cutView.getCutArr();
        float leftX = cutArr[0];
        float topY = cutArr[1];
        float rightX = cutArr[2];
        float bottomY = cutArr[3];
        int selectWidth = cutView.getRectWidth();
        int selectHeight = cutView.getRectHeight();
        // 算出裁剪位置占总大小之比
        float leftXRatio = leftX / selectWidth;
        float topYRatio = topY / selectHeight;
        float rightYRatio = rightX / selectWidth;
        float bottomYRatio = bottomY / selectHeight;

        // 算出裁剪所占视频的大小
        int cropWidth = (int) ((rightYRatio - leftXRatio) * mDataBinding.videoPlayer.getCurrentVideoWidth());
        int cropHeight = (int) ((bottomYRatio - topYRatio) * mDataBinding.videoPlayer.getCurrentVideoHeight());

        // 算出裁剪位置所占视频的位置
        int cropX = (int) (leftXRatio * mDataBinding.videoPlayer.getCurrentVideoWidth());
        int cropY = (int) (topYRatio * mDataBinding.videoPlayer.getCurrentVideoHeight());

        // The Rect is built with cropX, cropY, cropWidth and cropHeight as its four arguments, in
        // that order.
        return new Rect(cropX, cropY, cropWidth, cropHeight);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player field is set in initView, so it is checked for null before release.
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

    @Override
    public void onComplete(String url, Object... objects) {
        // Returns to position 1 when playback completes, the same as onAutoComplete.
        mVideoPlayer.seekTo(1);
    }

    @Override
    public void onPlayError(String url, Object... objects) {
        ToastUtil.show(R.string.load_failure_tips);
    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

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
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    /**
     * Nothing is loaded up front; all the work here starts from button taps.
     */
    @Override
    public void initData() {

    }
}
