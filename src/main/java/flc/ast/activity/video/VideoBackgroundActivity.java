/*
 * Lets the user pick a frame colour from a fixed list and a video size from the seek bar, and
 * previews both by colouring rlBg and scaling the player view. updatePreview is the single place
 * that applies colour and scale. It runs after the colour list loads, on every seek bar change and
 * on each colour tap. saveBackgroundVideo builds an ffmpeg-style filter from getScale, the
 * selected colour and the player's current video size. It then runs the command in an RxUtil task
 * through VideoFontCallback.exec, writing to a new /VideoCreateFolder file, and hands the outcome
 * to VideoFontCallback.finishJob.
 */
package flc.ast.activity.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.blankj.utilcode.util.FileUtils;
import com.huawei.hms.videoeditor.ui.support.ToastUtil;
import com.huawei.hms.videoeditor.ui.support.VideoFontCallback;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.databinding.ActivityVideoBackgroundBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;

/**
 * Shows the video inside a frame of the chosen colour; the seek bar sets the video's size in the
 * frame, from half to all of it. Save writes the video at that size, padded with the colour back
 * to its own size, to /VideoCreateFolder.
 */
public class VideoBackgroundActivity extends BaseAc<ActivityVideoBackgroundBinding> implements VideoAllCallBack {

    private String mVideoPath;
    private ColorAdapter mColorAdapter;
    private StandardGSYVideoPlayer mVideoPlayer;

    public static void start(Context context, String path) {
        Intent intent = IntentUtil.getIntent(context, VideoBackgroundActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    /**
     * The first entry matches the frame's colour in the layout.
     */
    private void getColorData() {
        // Colours are #RRGGBB strings, a form that Color.parseColor and the pad filter's color
        // option both accept.
        List<String> list = new ArrayList<>();
        list.add("#000000");
        list.add("#FFFFFF");
        list.add("#FFE602");
        list.add("#06CF67");
        list.add("#0078FF");
        list.add("#9236FF");
        list.add("#FF320D");
        list.add("#FA6400");
        mColorAdapter.setList(list);
    }

    private String getSelectedColor() {
        // Reads the adapter's selectedPosition, so the list must already be filled and the index
        // must lie within it.
        return mColorAdapter.getItem(mColorAdapter.selectedPosition);
    }

    /**
     * The video's share of the frame's width and height: 0.5 at the seek bar's start, 1 at its end.
     */
    private float getScale() {
        // 0.5f times the progress is a float before the division, so nothing is truncated. For
        // example, progress 50 of max 100 gives 0.5 + 25 / 100 = 0.75.
        return 0.5f + 0.5f * mDataBinding.sbProgress.getProgress() / mDataBinding.sbProgress.getMax();
    }

    private void updatePreview() {
        // View scaling shrinks the player inside rlBg so the uncovered area shows the colour,
        // matching the pad in the saved file.
        mDataBinding.rlBg.setBackgroundColor(Color.parseColor(getSelectedColor()));
        mVideoPlayer.setScaleX(getScale());
        mVideoPlayer.setScaleY(getScale());
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_background;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.includeTopStyle.rlEv1Container);
        mVideoPath = getIntent().getStringExtra("path");
        mDataBinding.includeTopStyle.tvTitle.setText(R.string.home_background);
        mDataBinding.includeTopStyle.tvTitle.setOnClickListener(this);
        mDataBinding.includeTopStyle.ivSave.setOnClickListener(this);
        mVideoPlayer = mDataBinding.videoPlayer;
        mVideoPlayer.setLooping(true);
        mVideoPlayer.setUp(mVideoPath, true, "");
        // seekTo takes milliseconds, so this asks for 1 ms before playback starts.
        mVideoPlayer.seekTo(1);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
        mVideoPlayer.startPlayLogic();
        mVideoPlayer.setVideoAllCallBack(this);

        // Colours scroll horizontally, and this activity is the item click listener.
        mDataBinding.rvColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mColorAdapter = new ColorAdapter();
        mDataBinding.rvColor.setAdapter(mColorAdapter);
        mColorAdapter.setOnItemClickListener(this);

        // onProgressChanged fires for user drags and for programmatic changes alike, and each one
        // refreshes the preview. The touch callbacks are left empty.
        mDataBinding.sbProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                updatePreview();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void initData() {
        // The list is filled before updatePreview because that method reads the selected colour
        // from the adapter.
        getColorData();
        updatePreview();
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.tvTitle) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSave) {
            saveBackgroundVideo();
        }
    }

    private void saveBackgroundVideo() {
        // Pausing first keeps the preview from playing while the export runs.
        if (mVideoPlayer.isInPlayingState()) {
            mVideoPlayer.onVideoPause();
        }
        // The filter below is built before the task starts, so the task uses the scale, size and
        // colour as they were at the tap. Locale.US keeps the %f decimal point a dot, so 0.75
        // prints as 0.750000. For an 854x480 video at 0.75, the scale step gives trunc(320.25)*2 =
        // 640 by trunc(180)*2 = 360. The pad then places it at ((854-640)/2, (480-360)/2) = (107,
        // 60) in an 854x480 frame.
        showDialog(getString(R.string.ve_handle_percent_format, "0%"));
        // Even sizes, as the H.264 encoder needs; the pad centres the video in the frame.
        String filter = String.format(Locale.US, "scale=trunc(iw*%1$f/2)*2:trunc(ih*%1$f/2)*2,"
                        + "pad=%2$d:%3$d:(ow-iw)/2:(oh-ih)/2:color=%4$s", getScale(),
                mVideoPlayer.getCurrentVideoWidth(), mVideoPlayer.getCurrentVideoHeight(), getSelectedColor());
        RxUtil.create(new RxUtil.Callback<String>() {
            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                // The output name comes from FileUtil.generateFilePath inside the task, one per
                // save.
                String outPath = FileUtil.generateFilePath("/VideoCreateFolder", ".mp4");
                // exec receives the argument list, the source duration from MediaUtil, and a
                // function that formats each percent for the dialog; 42 becomes "42%" through
                // ve_handle_percent_format.
                boolean ok = VideoFontCallback.exec(VideoBackgroundActivity.this, new String[]{"-i", mVideoPath, "-vf", filter, outPath},
                        MediaUtil.getDuration(mVideoPath), percent -> getString(R.string.ve_handle_percent_format, percent + "%"));
                if (!ok) {
                    // A failed run deletes whatever was written to outPath and emits an empty path
                    // instead.
                    FileUtils.delete(outPath);
                    outPath = "";
                }
                emitter.onNext(outPath);
            }

            @Override
            public void accept(String path) {
                // accept receives the emitted path, which is empty after a failure, and passes it
                // with the activity to finishJob.
                VideoFontCallback.finishJob(VideoBackgroundActivity.this, path);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a player that initView never assigned.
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
        // notifyDataSetChanged redraws every row, so the rows that depend on selectedPosition, the
        // old one and the new one, are both updated.
        mColorAdapter.selectedPosition = position;
        mColorAdapter.notifyDataSetChanged();
        updatePreview();
    }

    @Override
    public void onPlayError(String url, Object... objects) {
        // This is the only player callback with behaviour; the rest are empty because
        // VideoAllCallBack requires them.
        ToastUtil.show(R.string.load_failure_tips);
    }

    @Override
    public void onStartPrepared(String url, Object... objects) {}

    @Override
    public void onPrepared(String url, Object... objects) {}

    @Override
    public void onClickStartIcon(String url, Object... objects) {}

    @Override
    public void onClickStartError(String url, Object... objects) {}

    @Override
    public void onClickStop(String url, Object... objects) {}

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {}

    @Override
    public void onClickResume(String url, Object... objects) {}

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {}

    @Override
    public void onClickSeekbar(String url, Object... objects) {}

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {}

    @Override
    public void onAutoComplete(String url, Object... objects) {}

    @Override
    public void onClickStartThumb(String url, Object... objects) {}

    @Override
    public void onClickBlank(String url, Object... objects) {}

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {}

    @Override
    public void onEnterFullscreen(String url, Object... objects) {}

    @Override
    public void onQuitFullscreen(String url, Object... objects) {}

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {}

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {}

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {}

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {}

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {}

    @Override
    public void onComplete(String url, Object... objects) {}
}
