/*
 * Shows a looping preview of the video whose path arrives in the "path" extra, lists the export
 * formats that Exporters.executor reports in a five-column grid, and starts a save when the save
 * icon is tapped. initView must run first, because it sets mVideoPath and mFormatAdapter, which
 * the static accessors hand out to code given this activity. Tapping a grid cell only records its
 * index in the adapter's selectedPosition. The player is paused in onPause and released in
 * onDestroy, and of its callbacks only onPlayError does anything.
 */
package flc.ast.activity.video;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.VideoSaveCallback;
import com.huawei.hms.videoeditor.ui.support.ToastUtil;
import com.huawei.hms.videoeditor.ui.support.Exporters;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.adapter.FormatAdapter;
import flc.ast.databinding.ActivityVideoFormatBinding;

import java.util.ArrayList;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;

public class VideoFormatActivity extends BaseAc<ActivityVideoFormatBinding> implements VideoAllCallBack {
    private String mVideoPath;
    private StandardGSYVideoPlayer mVideoPlayer;
    private FormatAdapter mFormatAdapter;

    // Accessors used by the background save task
    public static String getVideoPath(VideoFormatActivity activity) {
        return activity.mVideoPath;
    }

    /**
     * Hands out the adapter, whose selectedPosition holds the grid cell last tapped in
     * onItemClickCallback.
     */
    public static FormatAdapter getFormatAdapter(VideoFormatActivity activity) {
        return activity.mFormatAdapter;
    }

    /**
     * The progress dialog opens at 0% before the work is queued, and the VideoSaveCallback
     * receives this activity so it can reach the accessors above. Nothing in this class dismisses
     * the dialog.
     */
    private void videoFormat() {
        showDialog(getString(R.string.ve_handle_percent_format, "0%"));
        VideoSaveCallback videoSaveCallback = new VideoSaveCallback(this);
        RxUtil.create(videoSaveCallback);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.includeTopStyle.rlEv1Container);
        // Must be read before setUp below and before any save, since getVideoPath returns this
        // field as it stands.
        mVideoPath = getIntent().getStringExtra("path");
        mDataBinding.includeTopStyle.tvTitle.setText(R.string.video_format_title);
        // A title tap is caught in onClick and treated as back navigation.
        mDataBinding.includeTopStyle.tvTitle.setOnClickListener(this);
        // The save icon is not matched in onClick, so it passes to super.onClick. onClickCallback
        // is the method that handles R.id.ivSave.
        mDataBinding.includeTopStyle.ivSave.setOnClickListener(this);

        mVideoPlayer = mDataBinding.videoPlayer;
        mVideoPlayer.setLooping(true);
        mVideoPlayer.setUp(mVideoPath, true, "");
        mVideoPlayer.seekTo(1);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
        mVideoPlayer.startPlayLogic();
        // Registering this activity routes player events to the callbacks below, where only
        // onPlayError acts.
        mVideoPlayer.setVideoAllCallBack(this);

        // Five cells per row, so for example seven formats fill one full row and two cells of a
        // second.
        mDataBinding.formatList.setLayoutManager(new GridLayoutManager(mContext, 5));
        mFormatAdapter = new FormatAdapter();
        mDataBinding.formatList.setAdapter(mFormatAdapter);
        mFormatAdapter.setOnItemClickListener(this);

        // The grid shows whatever list the executor reports, in the order it reports it.
        ArrayList videoTypeList = Exporters.executor.getSupportedFormats();
        mFormatAdapter.setList(videoTypeList);
    }

    @Override
    public void onClick(View view) {
        // Rapid repeat taps are dropped here, before the title or any other view is handled.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.tvTitle) {
            onBackPressed();
            return;
        }
        super.onClick(view);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_format;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Only the save icon is handled, and any other id falls through with no effect.
            case R.id.ivSave:
                videoFormat();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initView has assigned the player.
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }

    public static void start(Context context, String videoPath) {
        Intent intent = IntentUtil.getIntent(context, VideoFormatActivity.class);
        intent.putExtra("path", videoPath);
        context.startActivity(intent);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the index is stored. notifyDataSetChanged redraws every cell, so the cell selected
        // before is redrawn too.
        mFormatAdapter.selectedPosition = position;
        mFormatAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoPlayer != null) {
            // Playback stops while the screen is not in front.
            mVideoPlayer.onVideoPause();
        }
    }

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
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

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
    public void onPlayError(String url, Object... objects) {
        // Any playback failure of the preview shows a load-failure toast.
        ToastUtil.showError(getString(R.string.load_failure_tips));
    }
}
