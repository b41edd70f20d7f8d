/*
 * Shows a looping preview of the video whose path arrives in the "path" extra, with a horizontal
 * list of filter choices under it. Tapping an item moves the selection mark and either reloads the
 * untouched source (first item) or pauses playback, deletes the previous output named by
 * mFilterPath and runs the item's filter expression through EpEditor into a work file. The save
 * button copies whatever path mFilterPath holds into a new mp4 and leaves the screen. mFilterPath
 * and tmpPos are the state shared between the item handler, the save path and the static
 * accessors.
 */
package flc.ast.activity.video;

import VideoHandle.EpEditor;
import VideoHandle.EpVideo;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.blankj.utilcode.util.ActivityUtils;
import com.huawei.hms.videoeditor.ui.support.TaskExecutor;
import com.huawei.hms.videoeditor.ui.support.NativeAdFactory;
import com.blankj.utilcode.util.FileUtils;
import com.huawei.hms.videoeditor.ui.support.ToastUtil;
import com.huawei.hms.videoeditor.ui.support.EpCallbackWrapper;
import com.huawei.hms.videoeditor.ui.support.Exporters;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.adapter.FilterAdapter;
import flc.ast.bean.VideoFilterBean;
import flc.ast.databinding.ActivityVideoFilterBinding;

import java.util.ArrayList;
import java.util.List;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.WorkPathUtil;

public class VideoFilterActivity extends BaseAc<ActivityVideoFilterBinding> implements VideoAllCallBack {

    private StandardGSYVideoPlayer mVideoPlayer;
    private String mVideoPath;
    private List<VideoFilterBean> mVideoFilterBeanList;
    private FilterAdapter mVideoFilterAdapter;
    /**
     * Path of the latest filtered output. It is "" after initView and null after the first item is
     * chosen, and applyFilterVideo saves only when it is neither.
     */
    private String mFilterPath;
    /**
     * Adapter index of the currently marked item. It starts at 0, so the first tap always unmarks
     * item 0.
     */
    private int tmpPos;

    /**
     * Static accessors let code that holds only the activity reference read or replace
     * mFilterPath. The stored value is what save copies and what the next filter tap deletes.
     */
    public static String getFilterPath(VideoFilterActivity activity) {
        return activity.mFilterPath;
    }

    public static void setFilterPath(VideoFilterActivity activity, String filterPath) {
        activity.mFilterPath = filterPath;
    }

    /**
     * The path travels under the "path" key that initView reads back; if it is missing, mVideoPath
     * is null.
     */
    public static void start(Context context, String path) {
        Intent intent = IntentUtil.getIntent(context, VideoFilterActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_filter;
    }

    @Override
    public void initData() {
        getFilterData();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.includeTopStyle.rlEv1Container);
        mVideoPath = getIntent().getStringExtra("path");
        mDataBinding.includeTopStyle.tvTitle.setText(R.string.video_filter_title);
        mDataBinding.includeTopStyle.tvTitle.setOnClickListener(this);
        mDataBinding.includeTopStyle.ivSave.setOnClickListener(this);
        mVideoPlayer = mDataBinding.videoPlayer;
        mVideoPlayer.setUp(mVideoPath, true, "");
        // The player is set up and seeked to 1 before playback starts; looping and the callback
        // are attached afterwards.
        mVideoPlayer.seekTo(1);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
        mVideoPlayer.startPlayLogic();
        mVideoPlayer.setLooping(true);
        mVideoPlayer.setVideoAllCallBack(this);

        // getFilterData appends to this list and adapter, so it depends on initView having created
        // them first.
        mVideoFilterBeanList = new ArrayList<>();
        tmpPos = 0;
        mFilterPath = "";
        mDataBinding.picFilterList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mVideoFilterAdapter = new FilterAdapter();
        mDataBinding.picFilterList.setAdapter(mVideoFilterAdapter);
        mVideoFilterAdapter.setOnItemClickListener(this);
    }

    private void getFilterData() {
        // Indices 0, 1 and 3 to 7 are read, so the string array must hold at least eight entries
        // or the lookup throws ArrayIndexOutOfBoundsException.
        String[] filterItem = getResources().getStringArray(R.array.video_filter);
        // The first entry carries an empty filter string; onItemClickCallback treats position 0 as
        // "show the original" and never sends it to EpEditor.
        mVideoFilterBeanList.add(new VideoFilterBean("", filterItem[0], R.drawable.f4));
        mVideoFilterBeanList.add(new VideoFilterBean("lutyuv='u=128:v=128'", filterItem[1], R.drawable.f1));
        mVideoFilterBeanList.add(new VideoFilterBean("lutyuv='y=2*val'", filterItem[3], R.drawable.f3));
        mVideoFilterBeanList.add(new VideoFilterBean("gblur=sigma=2:steps=1:planes=1:sigmaV=1", filterItem[4], R.drawable.f4));
        mVideoFilterBeanList.add(new VideoFilterBean("unsharp", filterItem[5], R.drawable.f5));
        mVideoFilterBeanList.add(new VideoFilterBean("lutyuv=y=gammaval(0.5)", filterItem[6], R.drawable.f6));
        mVideoFilterBeanList.add(new VideoFilterBean("lutyuv=y='bitand(val, 128+64+32)'", filterItem[7], R.drawable.f7));
        mVideoFilterAdapter.setList(mVideoFilterBeanList);
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat clicks are dropped before any dispatch.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.tvTitle:
                onBackPressed();
                break;
            // The save icon also lands here and goes to super.onClick; the save action itself is
            // carried out in onClickCallback.
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSave:
                applyFilterVideo();
                break;
            default:
                break;
        }
    }

    public void applyFilterVideo() {
        // TextUtils.isEmpty is true for both "" and null, so saving before any filter, or after
        // picking the first item, only shows the no-filter toast.
        if (!TextUtils.isEmpty(mFilterPath)) {
            // The copy goes to a fresh mp4 path under "/VideoCreateFolder", and the work file at
            // mFilterPath is left in place.
            String filePath = FileUtil.generateFilePath("/VideoCreateFolder", ".mp4");
            FileUtils.copy(mFilterPath, filePath);
            ToastUtil.show(R.string.save_success_please_check_tips);
            // Every VideoFilterActivity instance is closed through ActivityUtils, and then
            // onBackPressed is called on this one.
            ActivityUtils.finishActivity(VideoFilterActivity.class);
            onBackPressed();
        } else {
            ToastUtil.show(R.string.no_choose_filter_tips);
        }
    }

    @Override
    public void onDestroy() {
        // Releasing the player frees its decoder and surface once the screen is gone.
        super.onDestroy();
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }

    @Override
    public void onPlayError(String url, Object... objects) {
        ToastUtil.show(R.string.load_failure_tips);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback stops whenever the screen leaves the foreground.
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoPause();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old mark is cleared before the new one is set. Example: with tmpPos 0, tapping
        // position 3 unmarks item 0, marks item 3 and stores 3, so the next tap unmarks item 3.
        mVideoFilterAdapter.getItem(tmpPos).setSelected(false);
        mVideoFilterAdapter.getItem(position).setSelected(true);
        tmpPos = position;
        mVideoFilterAdapter.notifyDataSetChanged();
        // Position 0 discards the filter and restarts the source video from the start of playback.
        if (position == 0) {
            // Setting null rather than deleting keeps the last output file on disk, but it blocks
            // saving.
            mFilterPath = null;
            mDataBinding.videoPlayer.setUp(mVideoPath, true, "");
            mDataBinding.videoPlayer.startPlayLogic();
            mDataBinding.videoPlayer.seekTo(1);
        } else {
            // The preview is paused so that it is not playing while the encode runs.
            if (mDataBinding.videoPlayer.isInPlayingState()) {
                mDataBinding.videoPlayer.onVideoPause();
            }
            // Any earlier filtered file is passed to FileUtils.delete before a new one is produced.
            if (!TextUtils.isEmpty(mFilterPath)) {
                FileUtils.delete(mFilterPath);
            }

            // The progress dialog opens at 0%.
            showDialog(getString(R.string.video_filter_loading) + "0%");
            TaskExecutor videoEditor = Exporters.executor;
            String filter = mVideoFilterAdapter.getItem(position).getFilter();
            final NativeAdFactory listener = new NativeAdFactory(this, 0);
            // Run the ffmpeg filter on the source video into a temporary work file
            EpVideo epVideo = new EpVideo(mVideoPath);
            // The selected item's filter expression is attached to the EpVideo before export.
            epVideo.addFilter(filter);
            // Output goes to a work path derived from the source path. outPath is also passed to
            // EpCallbackWrapper together with listener.
            String outPath = WorkPathUtil.generateVideoFilePath(mVideoPath);
            // The same outPath is given both to EpEditor's output option and to the callback
            // wrapper.
            EpEditor.exec(epVideo, new EpEditor.OutputOption(outPath), new EpCallbackWrapper(10, outPath, videoEditor, listener));
        }
    }

    /**
     * The remaining VideoAllCallBack methods are required by the interface and left empty; of the
     * player events, only onPlayError reacts.
     */
    @Override
    public void onAutoComplete(String url, Object... objects) {}

    @Override
    public void onClickBlank(String url, Object... objects) {}

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {}

    @Override
    public void onClickResume(String url, Object... objects) {}

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {}

    @Override
    public void onClickSeekbar(String url, Object... objects) {}

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {}

    @Override
    public void onClickStartError(String url, Object... objects) {}

    @Override
    public void onClickStartIcon(String url, Object... objects) {}

    @Override
    public void onClickStartThumb(String url, Object... objects) {}

    @Override
    public void onClickStop(String url, Object... objects) {}

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {}

    @Override
    public void onComplete(String url, Object... objects) {}

    @Override
    public void onEnterFullscreen(String url, Object... objects) {}

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {}

    @Override
    public void onPrepared(String url, Object... objects) {}

    @Override
    public void onQuitFullscreen(String url, Object... objects) {}

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {}

    @Override
    public void onStartPrepared(String url, Object... objects) {}

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {}

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {}

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {}
}
