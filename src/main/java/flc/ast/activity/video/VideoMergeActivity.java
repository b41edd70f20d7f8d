/*
 * Builds a merge list for a horizontal strip. The list holds an ADD item at index 0 and then, for
 * each video, a SWAP item followed by a MergeVideoItem. addVideo, deleteSelVideo and onSwap each
 * edit mMergeItemList and then point the adapter's mItems at it and refresh. The player shows
 * mCurrentPath, which changes when a video is selected or when the playing video is deleted. Save
 * collects the video paths in strip order and passes them to Exporters.executor.merge.
 * onEditProgress, onEditSuccess and onEditFailure drive the dialog, and on success the output is
 * copied under StorageRoot.path() and this screen and SelectAlbumActivity are closed.
 */
package flc.ast.activity.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.huawei.hms.videoeditor.ui.support.MergeItemType;
import com.huawei.hms.videoeditor.ui.support.MergeItem;
import com.huawei.hms.videoeditor.ui.support.MergeVideoListener;
import com.blankj.utilcode.util.ActivityUtils;
import com.huawei.hms.videoeditor.ui.support.MergeAddSwapListener;
import com.huawei.hms.videoeditor.ui.support.NativeAdFactory;
import com.huawei.hms.videoeditor.ui.support.StorageRoot;
import com.blankj.utilcode.util.FileUtils;
import com.huawei.hms.videoeditor.ui.support.ToastUtil;
import com.huawei.hms.videoeditor.ui.support.MergeVideoItem;
import com.huawei.hms.videoeditor.ui.support.Exporters;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.activity.SelectAlbumActivity;
import flc.ast.adapter.MergeItemAdapter;
import flc.ast.databinding.ActivityVideoMergeBinding;

import java.util.ArrayList;
import java.util.List;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;

public class VideoMergeActivity extends BaseAc<ActivityVideoMergeBinding> implements MergeAddSwapListener, MergeVideoListener, VideoAllCallBack {
    /**
     * The adapter is given this activity for both its merge and its swap listener roles.
     */
    protected MergeItemAdapter mAdapter;
    /**
     * Request code for picking another video, and onActivityResult acts only on results carrying
     * it.
     */
    private int ADD_VIDEO_REQ_CODE = 200;
    /**
     * Layout is [ADD, SWAP, video, SWAP, video, ...], so the size is 1 + 2 × the video count. The
     * list is created by the first addVideo call.
     */
    protected List<MergeItem> mMergeItemList;
    private StandardGSYVideoPlayer mVideoPlayer;
    /**
     * Path of the video now loaded in the player, and the value onDelVideo compares against.
     */
    private String mCurrentPath;

    @Override
    public int onCreate() {
        return R.layout.activity_video_merge;
    }

    /**
     * position must index a video entry, so that position - 1 is its SWAP. For example, in [ADD,
     * SWAP, A, SWAP, B, SWAP, C], deleting B at 4 searches from 5, finds C at 6, then removes
     * index 3 twice, leaving [ADD, SWAP, A, SWAP, C].
     */
    private void deleteSelVideo(int position) {
        // add item + one swap/video pair means only one video is left
        if (this.mMergeItemList.size() <= 3) {
            ToastUtil.show(R.string.ve_remain_one_video_tip);
            return;
        }
        boolean videoPlayer = false;
        int nextIndex;
        String nextPath = null;

        MergeItem delItem = mMergeItemList.get(position);
        if (delItem instanceof MergeVideoItem) {
            MergeVideoItem videoItem = (MergeVideoItem) delItem;
            String path = videoItem.path;
            // look for the next video, wrapping around to the start of the list
            nextIndex = position + 1;
            while (true) {
                if (nextIndex == position) {
                    break;
                }
                if (nextIndex >= mMergeItemList.size()) {
                    nextIndex = 0;
                }
                MergeItem item = mMergeItemList.get(nextIndex);
                if (item instanceof MergeVideoItem) {
                    nextPath = ((MergeVideoItem) item).path;
                    break;
                }
                nextIndex = nextIndex + 1;
            }
            // The player switches only when the deleted video is the one playing, and true is
            // returned in that case.
            videoPlayer = onDelVideo(path, nextPath);
        }

        // remove the swap item in front of the video and the video itself
        mMergeItemList.remove(position - 1);
        mMergeItemList.remove(position - 1);
        // The selection is cleared because indices after the deleted pair have moved down by two.
        mAdapter.mSelectedPosition = -1;
        mAdapter.notifyDataSetChanged();
        mAdapter.mItems = mMergeItemList;
        mAdapter.notifyDataSetChanged();
        // When the player moved to nextPath, that video's new index is found again so it can be
        // highlighted. If two entries share the path, the first one wins.
        if (videoPlayer && mAdapter.mItems != null && nextPath != null) {
            for (nextIndex = 0; nextIndex < mAdapter.mItems.size(); nextIndex++) {
                MergeItem item = (MergeItem) mAdapter.mItems.get(nextIndex);
                if (item instanceof MergeVideoItem) {
                    if (nextPath.equals(((MergeVideoItem) item).path)) {
                        mAdapter.mSelectedPosition = nextIndex;
                        mAdapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
        }
    }

    private boolean onDelVideo(String delPath, String nextPath) {
        if (delPath.equals(this.mCurrentPath) && nextPath != null) {
            mDataBinding.videoPlayer.setUp(nextPath, true, "");
            mDataBinding.videoPlayer.startPlayLogic();
            mCurrentPath = nextPath;
            return true;
        }
        return false;
    }

    private void onVideoMerge(List<String> allVideoPaths) {
        // The preview is paused before the merge starts and the dialog opens at 0%.
        mVideoPlayer.onVideoPause();
        showDialog(getString(R.string.ve_handle_percent_format, "0%"));
        NativeAdFactory videoMergeCallback = new NativeAdFactory(VideoMergeActivity.this, 3);
        // Paths come in strip order, so swaps made in the strip decide the merge order.
        Exporters.executor.merge(allVideoPaths, videoMergeCallback);
    }

    public static void start(Context context, String videoPath) {
        Intent intent = IntentUtil.getIntent(context, VideoMergeActivity.class);
        intent.putExtra("path", videoPath);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.includeTopStyle.rlEv1Container);
        mCurrentPath = getIntent().getStringExtra("path");
        // At this point mAdapter is still null, so addVideo only builds the list, and the adapter
        // receives it further down.
        addVideo(mCurrentPath);
        mDataBinding.includeTopStyle.tvTitle.setText(R.string.video_merge_title);
        mDataBinding.includeTopStyle.tvTitle.setOnClickListener(this);
        mDataBinding.includeTopStyle.ivSave.setOnClickListener(this);

        mVideoPlayer = mDataBinding.videoPlayer;
        mVideoPlayer.setLooping(true);
        mVideoPlayer.setUp(mCurrentPath, true, "");
        mVideoPlayer.seekTo(1);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
        mVideoPlayer.startPlayLogic();
        mVideoPlayer.setVideoAllCallBack(this);

        mAdapter = new MergeItemAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mDataBinding.mergeList.setLayoutManager(layoutManager);
        mAdapter.mMergeActivity = this;
        mAdapter.mSwapActivity = this;
        mAdapter.mItems = mMergeItemList;
        mAdapter.notifyDataSetChanged();
        mDataBinding.mergeList.setAdapter(mAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker's result must carry a "path" extra, and that video is appended at the end.
        if (resultCode == Activity.RESULT_OK && requestCode == ADD_VIDEO_REQ_CODE) {
            addVideo(data.getStringExtra("path"));
        }
    }

    @Override
    public void onAddVideo(int position) {
        // The position is not used, because new videos are always appended by addVideo.
        SelectAlbumActivity.startForResult(this, 16, false, false, ADD_VIDEO_REQ_CODE);
    }

    @Override
    public void onSwap(int fromPosition, int toPosition) {
        // Exchanges two entries. With video positions 2 and 4 in [ADD, SWAP, A, SWAP, B], the list
        // becomes [ADD, SWAP, B, SWAP, A] and the merge order flips.
        MergeItem item = this.mMergeItemList.get(fromPosition);
        this.mMergeItemList.set(fromPosition, this.mMergeItemList.get(toPosition));
        this.mMergeItemList.set(toPosition, item);
        mAdapter.mItems = this.mMergeItemList;
        mAdapter.notifyDataSetChanged();
    }


    /**
     * The first call seeds ADD, SWAP and the video (size 3), and each later call appends a SWAP
     * and a video pair (sizes 5, 7 and so on).
     */
    public void addVideo(String path) {
        if (this.mMergeItemList == null) {
            this.mMergeItemList = new ArrayList<>();
        }

        int size = this.mMergeItemList.size();
        MergeItemType mergeType = MergeItemType.SWAP;
        if (size == 0) {
            MergeItem addItem = new MergeItem(MergeItemType.ADD);
            this.mMergeItemList.add(addItem);
            MergeItem swapItem = new MergeItem(mergeType);
            this.mMergeItemList.add(swapItem);
            MergeVideoItem videoItem = new MergeVideoItem(path);
            this.mMergeItemList.add(videoItem);
        } else {
            MergeItem swapItem = new MergeItem(mergeType);
            // Inserting at size() is the same as appending.
            this.mMergeItemList.add(this.mMergeItemList.size(), swapItem);
            MergeVideoItem videoItem = new MergeVideoItem(path);
            this.mMergeItemList.add(this.mMergeItemList.size(), videoItem);
        }

        MergeItemAdapter adapter = this.mAdapter;
        // The adapter is null during the first call from initView, and that list is attached later
        // in initView.
        if (adapter != null) {
            adapter.mItems = this.mMergeItemList;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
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
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSave:
                onVideoMerge(getVideoPaths());
                break;
        }
    }

    /**
     * Returns null for a missing or empty list. Otherwise it returns only the video paths, in list
     * order, with the ADD and SWAP entries skipped.
     */
    public List<String> getVideoPaths() {
        if (this.mMergeItemList == null || this.mMergeItemList.size() == 0) {
            return null;
        }
        List<String> paths = new ArrayList<>();
        for (MergeItem mergeItem : this.mMergeItemList) {
            if (mergeItem instanceof MergeVideoItem) {
                paths.add(((MergeVideoItem) mergeItem).path);
            }
        }
        return paths;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }

    /**
     * When errorMsg is empty, the error code is shown in its place.
     */
    public void onEditFailure(String errorMsg, String errorCode) {
        dismissDialog();
        if (TextUtils.isEmpty(errorMsg)) {
            errorMsg = errorCode;
        }
        ToastUtil.showError(errorMsg);
    }

    /**
     * The progress value is shown as a percent. For example, 42 gives the format string filled
     * with "42%".
     */
    public void onEditProgress(int useTime) {
        String percentFormat = getString(R.string.ve_handle_percent_format, useTime + "%");
        showDialog(percentFormat);
    }

    public void onEditSuccess(String saveVideoPath) {
        dismissDialog();
        // The target path places the VideoCreateFolder segment between StorageRoot.path() and the name
        // returned by FileUtils.getFileName.
        String albumVideo = StorageRoot.path() + "/VideoCreateFolder/" + FileUtils.getFileName(saveVideoPath);
        FileUtils.copy(saveVideoPath, albumVideo);
        ToastUtil.showError(getString(R.string.save_success_please_check_tips));
        // Leaves this screen, then finishes any open SelectAlbumActivity so going back does not
        // return to the picker.
        onBackPressed();
        ActivityUtils.finishActivity(SelectAlbumActivity.class);
    }

    @Override
    public void onDelVideo(int position) {
        // Called by the adapter when a video entry is deleted.
        deleteSelVideo(position);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoPlayer != null) {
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
    public void onPlayError(String url, Object... objects) {
        // Any failure to load the preview shows a load-failure toast.
        ToastUtil.showError(getString(R.string.load_failure_tips));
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
    public void onSelVideo(MergeVideoItem videoItem, View videoThumb, int position) {
        // Updating mCurrentPath here is what lets a later delete of this video switch playback to
        // the next one.
        mCurrentPath = videoItem.path;
        mDataBinding.videoPlayer.setUp(mCurrentPath, true, "");
        mDataBinding.videoPlayer.startPlayLogic();
    }
}
