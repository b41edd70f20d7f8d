/*
 * Plays a video in a loop and lets the user place stickers over it before starting a sticker
 * export. The video path comes from the "path" extra that start() sets, and initView reads it
 * before it sets up the player. initView also creates the sticker list, and initData then fills it
 * with eight drawable ids. Each sticker tap records the chosen id and adds its bitmap to
 * stickerView. The save icon leads to applyStickerVideo, which needs a chosen sticker, pauses
 * playback, shows a progress dialog and hands the work to a VideoStickerCallback run through
 * RxUtil.
 */
package flc.ast.activity.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.ToastUtil;
import com.huawei.hms.videoeditor.ui.support.VideoStickerCallback;
import com.huawei.hms.videoeditor.ui.support.StickerItem;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.adapter.StickerAdapter;
import flc.ast.databinding.ActivityVideoStickerBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;

/**
 * Player events come back to this activity as VideoAllCallBack, but only onPlayError does
 * anything; every other callback below is empty.
 */
public class VideoStickerActivity extends BaseAc<ActivityVideoStickerBinding> implements VideoAllCallBack {

    /**
     * Set once in initView from the "path" extra, and null if the extra is absent.
     */
    private String mVideoPath;
    private StandardGSYVideoPlayer mVideoPlayer;
    private float rotateAngle;
    private StickerAdapter mStickerAdapter;
    /**
     * Drawable resource id of the most recently tapped sticker. It stays null until a tap, which
     * is what applyStickerVideo checks before exporting.
     */
    private Integer mSelectStickerIcon;
    private StickerItem item;

    /**
     * Static accessor for the private path, for code that holds only a reference to this activity.
     */
    public static String getVideoPath(VideoStickerActivity activity) {
        return activity.mVideoPath;
    }

    /**
     * 获取drawable资源文件生成图片
     */
    private String getDrawableUrl(Context res, @DrawableRes int resId) {
        // The cast below requires resId to name a bitmap drawable; a vector or shape resource
        // would throw ClassCastException here.
        Drawable d = res.getResources().getDrawable(resId);

        Bitmap b = ((BitmapDrawable) d).getBitmap();
        // The file name is the current time in milliseconds, e.g. 1234567890123.png, written under
        // the app's internal files directory.
        String fileName = System.currentTimeMillis() + ".png";
        String imagePath = res.getFilesDir() + File.separator + fileName;
        try {
            OutputStream fos = new FileOutputStream(imagePath);
            // PNG is lossless, so Android ignores the quality value of 100 for this format.
            b.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imagePath;
    }

    /**
     * List position equals index in this order, so position 0 is tz1 and position 7 is tz8.
     * mStickerAdapter must already exist, because initView creates it.
     */
    private void getStickerData() {
        ArrayList<Integer> iconData = new ArrayList<>();
        Collections.addAll(iconData, R.drawable.tz1, R.drawable.tz2, R.drawable.tz3, R.drawable.tz4);
        Collections.addAll(iconData, R.drawable.tz5, R.drawable.tz6, R.drawable.tz7, R.drawable.tz8);
        mStickerAdapter.setList(iconData);
    }

    /**
     * The extra key "path" must match the one initView reads.
     */
    public static void start(Context context, String path) {
        Intent intent = IntentUtil.getIntent(context, VideoStickerActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    public void applyStickerVideo() {
        // Resource id 0 is never valid, so both the null (nothing tapped yet) and 0 cases show the
        // hint toast and stop.
        if (mSelectStickerIcon == null || mSelectStickerIcon == 0) {
            ToastUtil.show(R.string.add_sticker_tips);
            return;
        }
        // Pausing first keeps the video from playing behind the progress dialog while the export
        // runs.
        if (mDataBinding.videoPlayer.isInPlayingState()) {
            mDataBinding.videoPlayer.onVideoPause();
        }
        // The dialog text starts as the loading string followed by "0%".
        showDialog(getString(R.string.video_sticker_loading) + "0%");
        RxUtil.create(new VideoStickerCallback(this));
    }

    @Override
    public void initData() {
        getStickerData();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.includeTopStyle.rlEv1Container);

        // This must run before setUp below, which passes the path to the player.
        mVideoPath = getIntent().getStringExtra("path");

        mDataBinding.includeTopStyle.tvTitle.setText(getString(R.string.video_sticker_title));
        mDataBinding.includeTopStyle.tvTitle.setOnClickListener(this);
        mDataBinding.includeTopStyle.ivSave.setOnClickListener(this);

        mVideoPlayer = mDataBinding.videoPlayer;
        // Looping restarts the clip at its end, so the preview keeps running while stickers are
        // arranged.
        mVideoPlayer.setLooping(true);
        mVideoPlayer.setUp(mVideoPath, true, "");
        mVideoPlayer.seekTo(1);
        // Hiding the back and fullscreen buttons leaves the title bar and the save icon as the
        // only exits from this preview.
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
        mVideoPlayer.startPlayLogic();
        mVideoPlayer.setVideoAllCallBack(this);

        // The adapter is created here, and initData's getStickerData fills it.
        mStickerAdapter = new StickerAdapter();
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvList.setAdapter(mStickerAdapter);
        mStickerAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks that FastClickUtil reports as too fast are dropped entirely. Tapping the title
        // acts as back, and every other view, the save icon included, goes to the base class.
        if (!FastClickUtil.isFastClick()) {
            int id = v.getId();
            if (id == R.id.tvTitle) {
                onBackPressed();
            } else {
                super.onClick(v);
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Only the save icon starts the export here.
        if (id == R.id.ivSave) {
            applyStickerVideo();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_sticker;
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
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // notifyDataSetChanged rebinds every row, so the old highlight clears and the new one
        // shows.
        mStickerAdapter.selectedPosition = position;
        mStickerAdapter.notifyDataSetChanged();

        // Each tap adds one more sticker to stickerView, but only the last tapped id is kept here.
        // The bitmap is decoded from the resource at full size.
        mSelectStickerIcon = mStickerAdapter.getItem(position);
        Bitmap b = BitmapFactory.decodeResource(getResources(), mSelectStickerIcon);
        mDataBinding.stickerView.addSticker(b);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The player pauses whenever the activity leaves the foreground; onDestroy releases it.
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoPause();
        }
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
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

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
    public void onEnterFullscreen(String url, Object... objects) {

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
        // Any playback error only shows a load-failure toast, and the player stays as it is.
        ToastUtil.show(R.string.load_failure_tips);
    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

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
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onStartPrepared(String url, Object... objects) {

    }
}
