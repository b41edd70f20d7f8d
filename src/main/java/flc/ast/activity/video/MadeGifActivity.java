/*
 * Plays a chosen video on a loop and lets the user set a frame interval and a playback speed
 * before making a GIF from it. The path arrives as the "path" extra. initView takes the frame
 * value from ve_extract_frame_interval, at the same index as the tapped interval_arr label, and
 * the speed from ve_play_speed at the seek bar's current tick. The save button calls save2Gif,
 * which passes mFrame, mSpeed and the video's size, halved above 720×720 pixels, to
 * MadeGifCallback through RxUtil. The player is paused in onPause and released in onDestroy.
 */
package flc.ast.activity.video;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.TypedDelegate;
import com.huawei.hms.videoeditor.ui.support.MadeGifCallback;
import com.huawei.hms.videoeditor.ui.support.ToastUtil;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.adapter.IntervalAdapter;
import flc.ast.databinding.ActivityMadeGifBinding;

import java.util.Arrays;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;

public class MadeGifActivity extends BaseAc<ActivityMadeGifBinding> implements VideoAllCallBack {

    /**
     * Its selectedPosition is set on each tap to mark the chosen interval.
     */
    private IntervalAdapter mIntervalAdapter;
    private String mVideoPath;
    /**
     * Default of 5, replaced in initView by the first ve_extract_frame_interval entry; it keeps
     * its old value whenever a string fails to parse.
     */
    private int mFrame = 5;
    /**
     * Default of 0.3, replaced in initView by the ve_play_speed entry at the seek bar's starting
     * tick; it is likewise kept when parsing fails.
     */
    private float mSpeed = 0.3f;
    private StandardGSYVideoPlayer mVideoPlayer;

    /**
     * Returns the path read in initView; it is null before initView runs or if the extra was
     * absent.
     */
    public static String getVideoPath(MadeGifActivity activity) {
        return activity.mVideoPath;
    }

    /**
     * Static accessor for the speed seek bar's listener; takes the value as updateSpeed does.
     */
    public static void setSpeed(MadeGifActivity activity, String speed) {
        activity.updateSpeed(speed);
    }

    public static void start(Context context, String videoPath) {
        Intent intent = IntentUtil.getIntent(context, MadeGifActivity.class);
        intent.putExtra("path", videoPath);
        context.startActivity(intent);
    }

    /**
     * A bad or null string throws NumberFormatException, which is caught and printed, so mFrame
     * keeps its previous value.
     */
    private void updateFrame(String frame) {
        try {
            mFrame = Integer.parseInt(frame);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Float.parseFloat throws NumberFormatException on bad text and NullPointerException on null;
     * both are caught and mSpeed keeps its previous value.
     */
    private void updateSpeed(String speed) {
        try {
            mSpeed = Float.parseFloat(speed);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private int getFrame() {
        return mFrame;
    }

    private void save2Gif() {
        int frame = getFrame();
        float speed = getSpeed();
        // Uses the size of the video the player currently has loaded.
        int width = mDataBinding.videoPlayer.getCurrentVideoWidth();
        int height = mDataBinding.videoPlayer.getCurrentVideoHeight();
        // Each side is halved once when the area exceeds 518400 pixels: 1280×720 becomes 640×360,
        // 720×720 stays as is, and 4000×3000 becomes 2000×1500, which is still above the limit.
        if (width * height > 720 * 720) {
            width /= 2;
            height /= 2;
        }
        // The progress dialog opens at "0%" formatted through ve_handle_percent_format.
        showDialog(getString(R.string.ve_handle_percent_format, "0%"));
        extracted(frame, speed, width, height);
    }

    private void extracted(int frame, float speed, int width, int height) {
        // The arguments go to MadeGifCallback in the order width, height, frame, speed.
        RxUtil.create(new MadeGifCallback(this, width, height, frame, speed));
    }

    @Override
    public int onCreate() {
        return R.layout.activity_made_gif;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.includeTopStyle.rlEv1Container);
        mVideoPath = getIntent().getStringExtra("path");
        mDataBinding.includeTopStyle.tvTitle.setText(R.string.video_gif_title);
        mDataBinding.includeTopStyle.tvTitle.setOnClickListener(this);
        mDataBinding.includeTopStyle.ivSave.setOnClickListener(this);
        mVideoPlayer = mDataBinding.videoPlayer;
        // The player loops the clip, starts it at 1 ms with the back and fullscreen buttons
        // hidden, and reports to this activity's callbacks.
        mVideoPlayer.setLooping(true);
        mVideoPlayer.setUp(mVideoPath, true, "");
        mVideoPlayer.seekTo(1);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
        mVideoPlayer.startPlayLogic();
        mVideoPlayer.setVideoAllCallBack(this);

        mIntervalAdapter = new IntervalAdapter();
        mDataBinding.rvInterval.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvInterval.setAdapter(mIntervalAdapter);
        mIntervalAdapter.setOnItemClickListener(this);

        // Labels come from interval_arr, but a tap indexes ve_extract_frame_interval at the same
        // position, so that array needs at least as many entries as there are labels.
        mIntervalAdapter.setList(Arrays.asList(getResources().getStringArray(R.array.interval_arr)));
        String[] allFrame = getResources().getStringArray(R.array.ve_extract_frame_interval);
        updateFrame(allFrame[0]);

        String[] values = getResources().getStringArray(R.array.ve_play_speed);
        // Maps the bar's progress to a tick index, e.g. progress 50 of max 100 with 5 ticks gives
        // 0.5 × 4 = 2, so values[2]; the int cast truncates.
        int progressSpeed = (int) (1.f * mDataBinding.isbSpeed.getProgress() / mDataBinding.isbSpeed.getMax() * (mDataBinding.isbSpeed.getTickCount() - 1));
        updateSpeed(values[progressSpeed]);
        // After setup, speed changes come through this listener, which receives the same values
        // array.
        mDataBinding.isbSpeed.setOnSeekChangeListener(new TypedDelegate(10, this, values, false));
    }

    @Override
    public void onClick(View v) {
        // Repeated taps within FastClickUtil's window are dropped; the title goes back, and other
        // views go to the base class.
        if (!FastClickUtil.isFastClick()) {
            if (v.getId() == R.id.tvTitle) {
                onBackPressed();
            } else {
                super.onClick(v);
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSave) {
            save2Gif();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that comes before initView has assigned the player.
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
        // Highlights the tapped interval, then sets mFrame from the frame array entry at that
        // position.
        mIntervalAdapter.selectedPosition = position;
        mIntervalAdapter.notifyDataSetChanged();
        String[] allFrame = getResources().getStringArray(R.array.ve_extract_frame_interval);
        updateFrame(allFrame[position]);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onPlayError(String url, Object... objects) {
        // Only play errors get a response, a toast; the other VideoAllCallBack methods below have
        // empty bodies, so those player events are ignored.
        ToastUtil.showError(getString(R.string.load_failure_tips));
    }

    @Override
    public void onStartPrepared(String s, Object... objects) {

    }

    @Override
    public void onPrepared(String s, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String s, Object... objects) {

    }

    @Override
    public void onClickStartError(String s, Object... objects) {

    }

    @Override
    public void onClickStop(String s, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String s, Object... objects) {

    }

    @Override
    public void onClickResume(String s, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String s, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String s, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String s, Object... objects) {

    }

    @Override
    public void onAutoComplete(String s, Object... objects) {

    }

    @Override
    public void onComplete(String s, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String s, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String s, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String s, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String s, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String s, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String s, Object... objects) {

    }

    @Override
    public void onClickBlank(String s, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String s, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String s, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String s, Object... objects) {

    }

    /**
     * save2Gif reads this value.
     */
    public float getSpeed() {
        return mSpeed;
    }
}
