/*
 * Robolectric tests for the rotate, crop, speed, reverse and trim editors, each started by its
 * static start(context, path) and built from the intent that call queued. The tests tap controls,
 * wait until the background job swaps the player's URL or finishes the activity, and then probe
 * the single saved file. Frame checks shrink frames to 16x12 grey with ffmpeg and require the
 * output to be at least four times closer to the expected transform of the source than to a
 * plausible wrong one. The last test gives every editor a file that is not a video and expects its
 * failure tip, no showing dialog and a screen that stays open.
 */
package flc.ast.activity.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import flc.ast.TestMedia;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.view.CutView;

/**
 * The one-video editors, each opened the way the album picker opens it, saving into /VideoCreateFolder (the home
 * page's works) or, for the tools page's speed and reverse, /VideoToolFolder.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoEditorsTest {
    /**
     * Each test gets a fresh directory for sources and the frame.raw scratch file.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void rotateTurnsTheVideoTheChosenWay() throws Exception {
        // A 1-second 160x120 source with audio; its non-square size makes a quarter turn visible
        // in the probed width and height.
        String src = TestMedia.video(tmp.getRoot(), "r.mp4", 160, 120, 1, true).getPath();
        VideoRotateActivity activity = open(VideoRotateActivity::start, VideoRotateActivity.class, src);
        // Saving before a rotation is chosen gives the no-rotate tip.
        click(activity.mDataBinding.includeTopStyle.ivSave);
        assertEquals(app.getString(R.string.no_rotate_video_tips), TestMedia.toast());

        item(activity.mDataBinding.rvRotate, 3);
        // The job's result is taken to be ready once the player's URL stops being the source path.
        TestMedia.waitFor(() -> !src.equals(activity.mDataBinding.videoPlayer.getUrl()), 30000);
        String half = activity.mDataBinding.videoPlayer.getUrl();
        byte[] turned = frame(half, 0);
        // Position 3 must match a 180° turn (both flips) and be four times closer to it than to a
        // single vertical flip.
        assertTrue(difference(turned, frame(src, "hflip,vflip")) < difference(turned, frame(src, "vflip")) / 4);

        // Position 0 is compared with the source turned counter-clockwise, not with the already
        // half-turned file, so a new choice replaces the earlier rotation instead of stacking on
        // it.
        item(activity.mDataBinding.rvRotate, 0);
        TestMedia.waitFor(() -> !half.equals(activity.mDataBinding.videoPlayer.getUrl()), 30000);
        byte[] left = frame(activity.mDataBinding.videoPlayer.getUrl(), 0);
        assertTrue(difference(left, frame(src, "transpose=cclock")) < difference(left, frame(src, "transpose=clock")) / 4);
        click(activity.mDataBinding.includeTopStyle.ivSave);
        // A quarter turn swaps the size: 160x120 becomes 120x160.
        assertEquals("120,160", TestMedia.probe(saved(), "stream=width,height", "v:0"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cropKeepsTheDraggedRectangleAtTheVideosSize() throws Exception {
        String src = TestMedia.video(tmp.getRoot(), "c.mp4", 320, 240, 1, false).getPath();
        VideoCropActivity activity = open(VideoCropActivity::start, VideoCropActivity.class, src);
        CutView cut = activity.mDataBinding.cutView;
        // The cut array is read as left, top, right and bottom in view pixels; the two drags move
        // the top-left corner to 30%/25% of the view and the bottom-right corner to 80%/90%.
        float[] frame = cut.getCutArr();
        drag(cut, frame[0], frame[1], cut.getWidth() * 0.3f, cut.getHeight() * 0.25f);
        drag(cut, frame[2], frame[3], cut.getWidth() * 0.8f, cut.getHeight() * 0.9f);
        frame = cut.getCutArr();
        // View fractions are scaled to video pixels. Example: a frame from 0.3 to 0.8 of the width
        // gives (0.5 × 320) = 160 px wide, starting at 0.3 × 320 = 96.
        int width = (int) ((frame[2] - frame[0]) / cut.getWidth() * 320);
        int height = (int) ((frame[3] - frame[1]) / cut.getHeight() * 240);
        int x = (int) (frame[0] / cut.getWidth() * 320);
        int y = (int) (frame[1] / cut.getHeight() * 240);
        // A non-zero offset is needed so the crop at x:y can be told apart from the crop at 0:0.
        assertTrue(x > 0 && y > 0);

        click(activity.mDataBinding.startText);
        TestMedia.waitFor(() -> !src.equals(activity.mDataBinding.videoPlayer.getUrl()), 30000);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // A second crop tap after the first has finished gives the already-cropped tip instead of
        // starting another job.
        click(activity.mDataBinding.startText);
        assertEquals(app.getString(R.string.ve_have_crop_tip), TestMedia.toast());

        click(activity.mDataBinding.includeTopStyle.ivSave);
        String[] size = TestMedia.probe(saved(), "stream=width,height", "v:0").split(",");
        // A 2 px tolerance allows for rounding in the view-to-video conversion.
        assertEquals(width, Integer.parseInt(size[0]), 2);
        assertEquals(height, Integer.parseInt(size[1]), 2);
        byte[] picture = frame(saved(), 0);
        String crop = "crop=" + width + ":" + height + ":";
        assertTrue(difference(picture, frame(src, crop + x + ":" + y)) < difference(picture, frame(src, crop + "0:0")) / 4);
        // The picker is closed, not opened again.
        assertNull(shadowOf(app).getNextStartedActivity());
        // Checked on the activity as well as the application, since either can start the next
        // screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void doubleSpeedHalvesTheDuration() {
        String src = TestMedia.video(tmp.getRoot(), "s.mp4", 160, 120, 2, true).getPath();
        VideoSpeedActivity activity = open(VideoSpeedActivity::start, VideoSpeedActivity.class, src);
        // Position 4 turns the 2-second source into about 1 second, which is double speed.
        item(activity.mDataBinding.rvSpeed, 4);
        click(activity.mDataBinding.includeTopStyle.ivSave);
        TestMedia.waitFor(activity::isFinishing, 30000);
        assertEquals(1.0, TestMedia.duration(saved("VideoToolFolder")), 0.15);
    }

    @Test
    public void reverseStartsWithTheSourcesLastFrame() throws Exception {
        String src = TestMedia.video(tmp.getRoot(), "b.mp4", 160, 120, 1, true).getPath();
        VideoBackPlayActivity activity = open(VideoBackPlayActivity::start, VideoBackPlayActivity.class, src);
        click(activity.mDataBinding.includeTopStyle.ivSave);
        // Saving before reversing gives the no-reverse tip.
        assertEquals(app.getString(R.string.no_back_play_video_tips), TestMedia.toast());

        click(activity.mDataBinding.tvBackPlay);
        TestMedia.waitFor(() -> !src.equals(activity.mDataBinding.videoPlayer.getUrl()), 30000);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        click(activity.mDataBinding.tvNormal);
        // Normal playback points the player back at the untouched source path.
        assertEquals(src, activity.mDataBinding.videoPlayer.getUrl());

        click(activity.mDataBinding.includeTopStyle.ivSave);
        byte[] first = frame(saved("VideoToolFolder"), 0);
        // The output's first frame must be four times closer to source frame 24 than to frame 0.
        assertTrue(difference(first, frame(src, 24)) < difference(first, frame(src, 0)) / 4);
    }

    @Test
    public void trimKeepsTheRangeChosenOnTheTrack() throws Exception {
        String src = TestMedia.video(tmp.getRoot(), "t.mp4", 160, 120, 3, true).getPath();
        // Robolectric's retriever reports no real metadata, so the 3000 ms duration is registered
        // for this path; it is what makes tvClipEnd read 00:03.
        ShadowMediaMetadataRetriever.addMetadata(src, MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        VideoClipsActivity activity = open(VideoClipsActivity::start, VideoClipsActivity.class, src);
        assertEquals("00:03", activity.mDataBinding.tvClipEnd.getText().toString());

        // The range is in milliseconds, and the labels drop fractions: 2500 ms is shown as 00:02.
        activity.mDataBinding.trackView.setClipRange(1000, 2500);
        assertEquals("00:01", activity.mDataBinding.tvClipStart.getText().toString());
        assertEquals("00:02", activity.mDataBinding.tvClipEnd.getText().toString());
        click(activity.mDataBinding.includeTopStyle.ivSave);
        TestMedia.waitFor(activity::isFinishing, 30000);
        // 2500 - 1000 = 1500 ms, so the saved file must last 1.5 s, within 0.1 s.
        assertEquals(1.5, TestMedia.duration(saved()), 0.1);
        byte[] first = frame(saved(), 0);
        // The trimmed file must start near source frame 25 rather than at the source's first
        // frame.
        assertTrue(difference(first, frame(src, 25)) < difference(first, frame(src, 0)) / 4);
    }

    @Test
    public void unreadableSourceEndsInTheJobsTip() throws Exception {
        String src = tmp.newFile("broken.mp4").getPath();
        // A short text file with an .mp4 name, which no editor can decode.
        Files.write(new File(src).toPath(), "not a video".getBytes());
        fails(VideoRotateActivity::start, VideoRotateActivity.class, src,
                a -> item(a.mDataBinding.rvRotate, 0), R.string.no_support_video_rotate_tips);
        // Crop and trim both report failure with the same clips tip.
        fails(VideoCropActivity::start, VideoCropActivity.class, src,
                a -> click(a.mDataBinding.startText), R.string.no_support_video_clips_tips);
        // Speed only starts its job on save, so a speed is picked first.
        fails(VideoSpeedActivity::start, VideoSpeedActivity.class, src, a -> {
            item(a.mDataBinding.rvSpeed, 3);
            click(a.mDataBinding.includeTopStyle.ivSave);
        }, R.string.no_support_video_speed_tips);
        fails(VideoBackPlayActivity::start, VideoBackPlayActivity.class, src,
                a -> click(a.mDataBinding.tvBackPlay), R.string.no_support_video_back_play_tips);
        fails(VideoClipsActivity::start, VideoClipsActivity.class, src,
                a -> click(a.mDataBinding.includeTopStyle.ivSave), R.string.no_support_video_clips_tips);
    }

    /**
     * Opens the editor, clears earlier toasts so none can match too early, runs the edit, and
     * waits up to 30 s for the given tip. The progress dialog must then be absent or hidden, and
     * the screen must stay open.
     */
    private <A extends Activity> void fails(BiConsumer<Context, String> start, Class<A> cls, String src, Consumer<A> edit, int tip) {
        A activity = open(start, cls, src);
        ShadowToast.reset();
        edit.accept(activity);
        String text = app.getString(tip);
        TestMedia.waitFor(() -> text.equals(TestMedia.toast()), 30000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog == null || !dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    /** Starts the screen with the path the way SelectAlbumActivity does. */
    private <A extends Activity> A open(BiConsumer<Context, String> start, Class<A> cls, String path) {
        // start receives the application as its Context, as a call from outside any activity
        // would.
        start.accept(app, path);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        A activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** A tap 600 ms after a tap of our own: FastClickUtil's last tap may come from an earlier test's clock. */
    private static void click(View view) {
        // Calling isFastClick first stores the current time as the last tap, so the real tap comes
        // a known 600 ms later.
        FastClickUtil.isFastClick();
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        view.performClick();
    }

    private static void item(RecyclerView list, int position) {
        // Idling lays out the list's rows, so the view holder for the position exists before the
        // tap.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void drag(View view, float fromX, float fromY, float toX, float toY) {
        // DOWN, MOVE and UP are sent with one shared timestamp and no meta state; the view gets
        // the whole drag in a single call.
        long t = SystemClock.uptimeMillis();
        for (Object[] e : new Object[][]{{MotionEvent.ACTION_DOWN, fromX, fromY}, {MotionEvent.ACTION_MOVE, toX, toY},
                {MotionEvent.ACTION_UP, toX, toY}}) {
            MotionEvent event = MotionEvent.obtain(t, t, (int) e[0], (float) e[1], (float) e[2], 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** The one file the save put in the app's /VideoCreateFolder. */
    private String saved() {
        return saved("VideoCreateFolder");
    }

    /** The one file the save put in that folder of the app's. */
    private String saved(String folder) {
        File[] files = new File(app.getExternalFilesDir(null), folder).listFiles();
        // The folder must hold exactly one file; this call is repeated within a test and reads the
        // same file each time.
        assertEquals(1, files.length);
        return files[0].getPath();
    }

    /** Frame n as 16x12 grey pixels. */
    private byte[] frame(String path, int n) throws Exception {
        // The comma inside eq() is escaped with a backslash, because a bare comma would split the
        // ffmpeg filter chain.
        return frame(path, "select=eq(n\\," + n + ")");
    }

    /** The first frame the filter gives, as 16x12 grey pixels. */
    private byte[] frame(String path, String filter) throws Exception {
        // Every call overwrites the same frame.raw (ffmpeg -y), so each result is read into memory
        // before the next call.
        File raw = new File(tmp.getRoot(), "frame.raw");
        // Scaling to 16x12 grey yields 192 bytes, one per pixel, so frames from sources of any
        // size can be compared.
        TestMedia.run("ffmpeg", "-y", "-v", "error", "-i", path, "-vf", filter + ",scale=16:12,format=gray",
                "-frames:v", "1", "-f", "rawvideo", raw.getPath());
        return Files.readAllBytes(raw.toPath());
    }

    /**
     * Mean absolute grey difference per pixel, from 0 to 255, taken over a's length; b must be at
     * least as long.
     */
    private static double difference(byte[] a, byte[] b) {
        double sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += Math.abs((a[i] & 0xff) - (b[i] & 0xff));
        }
        return sum / a.length;
    }
}
