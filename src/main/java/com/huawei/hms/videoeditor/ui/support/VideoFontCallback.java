package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import flc.ast.BaseAc;
import flc.ast.activity.SelectAlbumActivity;
import flc.ast.activity.video.VideoFontActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.function.IntFunction;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;

/**
 * The text job of VideoFontActivity: burns the text layer into the video where it stands and
 * saves the result to /VideoCreateFolder. The layer is taken from the view when the job is made,
 * on the UI thread, after the screen has hidden the help box.
 */
public final class VideoFontCallback implements RxUtil.Callback<String> {
    public final VideoFontActivity activity;
    private final Bitmap overlay;

    public VideoFontCallback(VideoFontActivity activity) {
        this.activity = activity;
        this.overlay = captureOverlay(activity.mDataBinding.stickerView, activity.mDataBinding.videoPlayer);
    }

    @Override
    public void doBackground(ObservableEmitter<String> emitter) {
        emitter.onNext(burnOverlay(activity, VideoFontActivity.getVideoPath(activity), overlay,
                percent -> activity.getString(R.string.video_text_loading) + percent + "%"));
    }

    @Override
    public void accept(String path) {
        finishJob(activity, path);
    }

    /**
     * The part of the overlay view that lies over the video picture. The player shows the picture
     * fitted and centred in its bounds; with the video size unknown it is taken to fill them. Null
     * when that part is empty (nothing laid out).
     */
    static Bitmap captureOverlay(View overlayView, StandardGSYVideoPlayer player) {
        int[] overlayPos = new int[2];
        int[] playerPos = new int[2];
        overlayView.getLocationInWindow(overlayPos);
        player.getLocationInWindow(playerPos);
        float left = playerPos[0] - overlayPos[0];
        float top = playerPos[1] - overlayPos[1];
        float width = player.getWidth();
        float height = player.getHeight();
        int videoWidth = player.getCurrentVideoWidth();
        int videoHeight = player.getCurrentVideoHeight();
        if (videoWidth > 0 && videoHeight > 0) {
            float scale = Math.min(width / videoWidth, height / videoHeight);
            left += (width - videoWidth * scale) / 2f;
            top += (height - videoHeight * scale) / 2f;
            width = videoWidth * scale;
            height = videoHeight * scale;
        }
        Rect frame = new Rect(Math.round(left), Math.round(top), Math.round(left + width), Math.round(top + height));
        if (frame.width() <= 0 || frame.height() <= 0) {
            return null;
        }
        Bitmap cut = Bitmap.createBitmap(frame.width(), frame.height(), Bitmap.Config.ARGB_8888);
        new Canvas(cut).drawBitmap(ImageUtils.view2Bitmap(overlayView), -frame.left, -frame.top, null);
        return cut;
    }

    /**
     * Lays the overlay, scaled to the video's size, over every frame of the video with ffmpeg.
     * Returns the new video's path in /VideoCreateFolder, or "" when it failed.
     */
    static String burnOverlay(BaseAc<?> activity, String videoPath, Bitmap overlay, IntFunction<String> progressText) {
        if (overlay == null) {
            return "";
        }
        String pngPath = FileUtil.generateFilePath("/VideoTempFolder", ".png");
        String outPath = FileUtil.generateFilePath("/VideoCreateFolder", ".mp4");
        try (OutputStream out = new FileOutputStream(pngPath)) {
            overlay.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        String[] args = {"-i", videoPath, "-i", pngPath, "-filter_complex",
                "[1:v][0:v]scale2ref[ov][base];[base][ov]overlay=0:0", "-pix_fmt", "yuv420p", outPath};
        boolean ok = exec(activity, args, MediaUtil.getDuration(videoPath), progressText);
        FileUtils.delete(pngPath);
        if (!ok) {
            FileUtils.delete(outPath);
            return "";
        }
        return outPath;
    }

    /**
     * Runs ffmpeg with the arguments, showing its progress in the activity's dialog; true on
     * success.
     */
    public static boolean exec(BaseAc<?> activity, String[] args, long durationMs, IntFunction<String> progressText) {
        boolean[] ok = {false};
        EpEditor.execCmd(args, durationMs, new OnEditorListener() {
            @Override
            public void onSuccess() {
                ok[0] = true;
            }

            @Override
            public void onFailure() {
                ok[0] = false;
            }

            @Override
            public void onProgress(float progress) {
                activity.showDialog(progressText.apply((int) (progress * 100)));
            }
        });
        return ok[0];
    }

    /**
     * Ends a job on the UI thread: an empty path tells of the failure; otherwise the work is saved,
     * and the screen and the album picker behind it close.
     */
    public static void finishJob(BaseAc<?> activity, String path) {
        activity.dismissDialog();
        if (TextUtils.isEmpty(path)) {
            ToastUtil.show(R.string.load_failure_tips);
            return;
        }
        ToastUtil.show(R.string.save_success_please_check_tips);
        activity.onBackPressed();
        ActivityUtils.finishActivity(SelectAlbumActivity.class);
    }
}
