/*
 * Plays the video from the "path" extra on a loop, under a horizontal list of ten tracks. The
 * first track means no music; the rest are bundled raw resources. Tapping a track merges it with
 * the video through EpEditor.music into a new file under /VideoTempFolder. That path is kept in
 * mVideoMusicPath and read back by the AdEventRelay listener through getVideoMusicPath. Save
 * copies the file to a new .mp4 under /VideoCreateFolder and closes both this screen and
 * SelectAlbumActivity. getMusicData, run from initData, fills the adapter that initView creates,
 * so it depends on initView having run first.
 */
package flc.ast.activity.video;

import VideoHandle.EpEditor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.blankj.utilcode.util.ActivityUtils;
import com.huawei.hms.videoeditor.ui.support.AdEventRelay;
import com.huawei.hms.videoeditor.ui.support.UriFileUtil;
import com.huawei.hms.videoeditor.ui.support.StorageRoot;
import com.huawei.hms.videoeditor.ui.support.TempFileFilter;
import com.blankj.utilcode.util.FileUtils;
import com.huawei.hms.videoeditor.ui.support.ToastUtil;
import com.huawei.hms.videoeditor.ui.support.MusicBean;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.activity.SelectAlbumActivity;
import flc.ast.adapter.MusicAdapter;
import flc.ast.databinding.ActivityVideoMusicBinding;

import java.util.ArrayList;
import java.util.List;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.IntentUtil;

/**
 * Lets the user pick one bundled track and merge it into the chosen video as a temp file. Save
 * hands that file to FileUtils.copyFile with a new path in /VideoCreateFolder.
 */
public class VideoMusicActivity extends BaseAc<ActivityVideoMusicBinding> implements VideoAllCallBack {

    /**
     * Source video from the start intent; every merge reads it, and choosing the first track
     * reloads the player with it.
     */
    private String mVideoPath;
    /**
     * Path of the current merged temp file. It is null before any merge and after the no-music
     * item is chosen, and applyMusicVideo treats empty as nothing to save.
     */
    private String mVideoMusicPath;
    private StandardGSYVideoPlayer mVideoPlayer;

    private List<MusicBean> mMusicBeanList;
    private MusicAdapter mMusicAdapter;
    /**
     * Index preselected by getMusicData; initView sets it to 0, matching the default mTmpPos, so
     * both agree that the first item starts selected.
     */
    private int sMusicPosition;
    /**
     * Index of the item now selected. The next tap uses it to clear that item's flag, and it
     * decides between no music (0) and a merge.
     */
    private int mTmpPos;

    // Accessor used by the background callback
    public static String getVideoMusicPath(VideoMusicActivity activity) {
        // Returns the output path assigned just before EpEditor.music is called, so the listener
        // sees the file the current merge writes to.
        return activity.mVideoMusicPath;
    }

    /**
     * Builds the ten entries in display order. Entry 0 has raw id 0 and is the no-music choice;
     * entry n, for n from 1 to 9, uses R.raw.music n. Each call builds a new list and replaces the
     * adapter's data.
     */
    private void getMusicData() {
        mMusicBeanList = new ArrayList<>();
        mMusicBeanList.add(new MusicBean(0, R.drawable.kp_wu, getString(R.string.music_1), true));
        mMusicBeanList.add(new MusicBean(R.raw.music1, R.drawable.aayy1, getString(R.string.music_2), false));
        mMusicBeanList.add(new MusicBean(R.raw.music2, R.drawable.aayy2, getString(R.string.music_3), false));
        mMusicBeanList.add(new MusicBean(R.raw.music3, R.drawable.aayy3, getString(R.string.music_4), false));
        mMusicBeanList.add(new MusicBean(R.raw.music4, R.drawable.aayy4, getString(R.string.music_5), false));
        mMusicBeanList.add(new MusicBean(R.raw.music5, R.drawable.aayy5, getString(R.string.music_6), false));
        mMusicBeanList.add(new MusicBean(R.raw.music6, R.drawable.aayy6, getString(R.string.music_7), false));
        mMusicBeanList.add(new MusicBean(R.raw.music7, R.drawable.aayy7, getString(R.string.music_8), false));
        mMusicBeanList.add(new MusicBean(R.raw.music8, R.drawable.aayy8, getString(R.string.music_9), false));
        mMusicBeanList.add(new MusicBean(R.raw.music9, R.drawable.aayy9, getString(R.string.music_10), false));
        mMusicBeanList.get(sMusicPosition).selected = true;
        mMusicAdapter.setList(mMusicBeanList);
    }

    public static void start(Context context, String videoPath) {
        Intent intent = IntentUtil.getIntent(context, VideoMusicActivity.class);
        intent.putExtra("path", videoPath);
        context.startActivity(intent);
    }

    /**
     * Copies only when a merge result exists. With nothing chosen, or with item 0 tapped after a
     * merge, the path is null and only a hint toast appears.
     */
    public void applyMusicVideo() {
        if (!TextUtils.isEmpty(mVideoMusicPath)) {
            // A fresh name is generated for each save, so saving twice makes two copies; the temp
            // file stays until a later merge or onDestroy removes it.
            String filePath = FileUtil.generateFilePath("/VideoCreateFolder", ".mp4");
            FileUtils.copy(mVideoMusicPath, filePath);
            ToastUtil.show(R.string.save_success_please_check_tips);
            // Also finishes SelectAlbumActivity, so going back does not return to the picker.
            ActivityUtils.finishActivity(SelectAlbumActivity.class);
            onBackPressed();
            return;
        }
        ToastUtil.show(R.string.no_choose_music_tips);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_music;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.includeTopStyle.rlEv1Container);
        mVideoPath = getIntent().getStringExtra("path");
        mDataBinding.includeTopStyle.tvTitle.setText(R.string.video_music_title);
        mDataBinding.includeTopStyle.tvTitle.setOnClickListener(this);
        mDataBinding.includeTopStyle.ivSave.setOnClickListener(this);
        mVideoPlayer = mDataBinding.videoPlayer;
        mVideoPlayer.setLooping(true);//循环播放
        mVideoPlayer.setUp(mVideoPath, true, "");
        mVideoPlayer.seekTo(1);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);//隐藏返回键
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);//隐藏全屏按钮
        mVideoPlayer.startPlayLogic();//开始播放
        mVideoPlayer.setVideoAllCallBack(this);
        // Set before initData calls getMusicData, which uses it as the initially selected index.
        sMusicPosition = 0;
        mDataBinding.musicList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mMusicAdapter = new MusicAdapter();
        mDataBinding.musicList.setAdapter(mMusicAdapter);
        mMusicAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getMusicData();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSave) {
            applyMusicVideo();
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
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
        // Clear the temporary folder
        FileUtils.deleteFilesInDirWithFilter(FileUtils.getFileByPath(StorageRoot.path() + "/VideoTempFolder"), new TempFileFilter(1));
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
        // Clears the old flag before setting the new one, so tapping the selected item again
        // leaves it selected. Example: with item 0 selected, a tap on 3 unflags 0, flags 3 and
        // sets mTmpPos to 3, which leads to a merge.
        mMusicAdapter.getItem(mTmpPos).selected = false;
        mMusicAdapter.getItem(position).selected = true;
        mTmpPos = position;
        mMusicAdapter.notifyDataSetChanged();
        // No music: dropping the path makes Save report that nothing was chosen, and the player
        // goes back to the untouched source video.
        if (mTmpPos == 0) {
            mVideoMusicPath = null;
            mDataBinding.videoPlayer.setUp(mVideoPath, true, "");
            mDataBinding.videoPlayer.startPlayLogic();//开始播放
            mDataBinding.videoPlayer.seekTo(1);
        } else {
            if (mDataBinding.videoPlayer.isInPlayingState()) {
                mDataBinding.videoPlayer.onVideoPause();
            }
            // The previous temp output goes to FileUtils.delete before a new path is generated, so only
            // one temp result is tracked at a time.
            if (!TextUtils.isEmpty(mVideoMusicPath)) {
                FileUtils.delete(mVideoMusicPath);
            }
            // The progress dialog opens at 0%; no code in this class updates or closes it.
            showDialog(getString(R.string.video_music_loading) + "0%");
            // Builds an android.resource URI from the package name and the entry's raw id;
            // UriFileUtil.uriToFile turns it into a file path that EpEditor.music can read.
            Uri uri = Uri.parse("android.resource://" + this.getPackageName() + "/" + mMusicAdapter.getItem(mTmpPos).rawRes);
            String musicPath = UriFileUtil.uriToFile(uri).getPath();
            // The output path is stored before the merge is called, so getVideoMusicPath already
            // returns it and a later tap deletes this same file.
            mVideoMusicPath = FileUtil.generateFilePath("/VideoTempFolder", ".mp4");
            // Passes the source, track and output paths to EpEditor.music, with an AdEventRelay
            // built on this activity as the listener.
            EpEditor.music(mVideoPath, musicPath, mVideoMusicPath, 1, 1, new AdEventRelay(this, 8));
        }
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
