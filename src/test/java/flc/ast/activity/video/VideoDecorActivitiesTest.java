/*
 * Robolectric tests that open four decoration screens (text, sticker, GIF and background) through
 * the intent each static start() queues, edit them through their data binding, save, and then
 * inspect the written file with TestMedia's ffmpeg helpers. Each test builds a synthetic source
 * video in a temporary folder and reads the single file that save leaves in the screen's output
 * folder. The text and sticker tests map the overlay's on-screen rectangle into video pixels. They
 * then count pixels near the expected colour and compare mean pixel differences inside that
 * rectangle and in an equally sized corner. setUp and click share FastClickUtil's tap clock: the
 * last tap is cleared before each test, and the shadow clock moves 600 ms before every tap.
 */
package flc.ast.activity.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import flc.ast.TestMedia;

import java.io.File;
import java.time.Duration;

import stark.common.basic.utils.FastClickUtil;

import shushuo.aipai.qwe.R;

/** Text, sticker, GIF and background: each screen opened as the album picker opens it, its file checked. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoDecorActivitiesTest {
    /**
     * Each test gets its own directory for the source video and ffmpeg scratch files, deleted when
     * the test ends.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Used both to start the screens and to locate getExternalFilesDir, where save writes its
     * output folders.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // The clock starts again in each test; the last tap of another test must not count.
        ReflectionHelpers.setStaticField(FastClickUtil.class, "sLastClickTime", -1L);
    }

    @Test
    public void textIsBurnedInWhereItStandsInTheChosenColour() {
        String video = TestMedia.video(tmp.getRoot(), "in.mp4", 320, 240, 1, false).getPath();
        VideoFontActivity.start(app, video);
        VideoFontActivity activity = open(VideoFontActivity.class);

        // Saving before any text exists shows the add-font tip; confirming an empty input shows
        // the content tip and leaves the sticker text empty.
        click(activity.findViewById(R.id.ivSave));
        assertEquals(activity.getString(R.string.please_add_font_tips), TestMedia.toast());
        click(activity.mDataBinding.confirmImage);
        assertEquals(activity.getString(R.string.et_text_content_tips), TestMedia.toast());
        assertEquals("", activity.mDataBinding.stickerView.getText());

        activity.mDataBinding.inputEdit.setText("TEXT");
        row(activity.mDataBinding.colorList, 5).performClick(); // #9236FF, a colour the test picture lacks
        click(activity.mDataBinding.confirmImage);
        assertEquals("TEXT", activity.mDataBinding.stickerView.getText());

        // The overlay rectangle is read before save, because save leaves the activity finishing.
        Rect text = inVideo(activity.mDataBinding.stickerView.getItemRect(), activity.mDataBinding.videoPlayer);
        String out = save(activity, "VideoCreateFolder");
        // The output must hold more than 100 extra pixels near #9236FF compared with the source,
        // so the few such pixels the source may already have cannot pass the check.
        assertTrue(near(rgb(out, text), 0x9236FF) > near(rgb(video, text), 0x9236FF) + 100);
        assertBurnedOnlyThere(video, out, text);
    }

    @Test
    public void stickerIsBurnedInWhereItStands() {
        String video = TestMedia.video(tmp.getRoot(), "in.mp4", 320, 240, 1, false).getPath();
        VideoStickerActivity.start(app, video);
        VideoStickerActivity activity = open(VideoStickerActivity.class);

        click(activity.findViewById(R.id.ivSave));
        assertEquals(activity.getString(R.string.add_sticker_tips), TestMedia.toast());

        row(activity.mDataBinding.rvList, 0).performClick(); // tz1, a red square
        Rect sticker = inVideo(activity.mDataBinding.stickerView.getItemRect(), activity.mDataBinding.videoPlayer);
        String out = save(activity, "VideoCreateFolder");
        // More than half the rectangle must be within 40 of #F44336 in every channel; for example,
        // a 60x60 rectangle needs over 1800 matching pixels.
        assertTrue(near(rgb(out, sticker), 0xF44336) > sticker.width() * sticker.height() / 2);
        assertBurnedOnlyThere(video, out, sticker);
    }

    @Test
    public void gifTakesTheChosenIntervalAndSpeed() {
        String video = TestMedia.video(tmp.getRoot(), "in.mp4", 320, 240, 2, false).getPath();
        MadeGifActivity.start(app, video);
        MadeGifActivity activity = open(MadeGifActivity.class);

        row(activity.mDataBinding.rvInterval, 1).performClick(); // 10 frames a second
        activity.mDataBinding.isbSpeed.setProgress(activity.mDataBinding.isbSpeed.getMax()); // last tick, 2.0
        // Unlike the other three screens, the GIF is saved in VideoToolFolder.
        String gif = save(activity, "VideoToolFolder");
        // 2 s at double speed: 1 s of GIF at 10 frames a second.
        assertEquals("10", TestMedia.run("ffprobe", "-v", "error", "-count_frames", "-select_streams", "v:0",
                "-show_entries", "stream=nb_read_frames", "-of", "csv=p=0", gif).trim());
    }

    @Test
    public void backgroundColourFramesTheVideoAtTheChosenSize() {
        String video = TestMedia.video(tmp.getRoot(), "in.mp4", 320, 240, 1, false).getPath();
        VideoBackgroundActivity.start(app, video);
        VideoBackgroundActivity activity = open(VideoBackgroundActivity.class);

        row(activity.mDataBinding.rvColor, 2).performClick(); // #FFE602
        activity.mDataBinding.sbProgress.setProgress(50); // three quarters of the frame
        // The background colour is compared with full alpha, so the picked colour is applied as
        // opaque.
        assertEquals(0xFFFFE602, ((ColorDrawable) activity.mDataBinding.rlBg.getBackground()).getColor());
        assertEquals(0.75f, activity.mDataBinding.videoPlayer.getScaleX(), 0.001f);
        String out = save(activity, "VideoCreateFolder");

        // Framing keeps the source's 320x240 size and only shrinks the picture inside it.
        assertEquals("320,240", TestMedia.probe(out, "stream=width,height", "v:0"));
        // A 240x180 picture in the middle: bands of 40 px left and right, 30 px above and below.
        byte[] top = TestMedia.rgb(out, 0, 0, 320, 28);
        // The strips are 28 and 38 px deep, two short of the 30 and 40 px bands, so scaled edge
        // pixels are left out; length / 3 is the pixel count, so every pixel must be near yellow.
        byte[] left = TestMedia.rgb(out, 0, 0, 38, 240);
        assertEquals(top.length / 3, near(top, 0xFFE602));
        assertEquals(left.length / 3, near(left, 0xFFE602));
        String small = tmp.getRoot() + "/small.mp4";
        TestMedia.run("ffmpeg", "-v", "error", "-i", video, "-vf", "scale=240:180", small);
        // A 232x172 window starting 4 px inside the picture: in the output that is 40+4, 30+4 =
        // 44, 34, and in the 240x180 copy it is 4, 4; the mean byte difference must stay under 8.
        assertTrue(meanDiff(TestMedia.rgb(out, 44, 34, 232, 172), TestMedia.rgb(small, 4, 4, 232, 172)) < 8);
    }

    /**
     * Reads the intent queued on the application by start(), checks that it targets the expected
     * screen, and builds the activity through Robolectric's setup (create, start, resume,
     * visible). The idle call then runs any main-thread work posted during setup.
     */
    private <T extends Activity> T open(Class<T> screen) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void click(View view) {
        // Each tap comes 600 ms after the last one on the shadow clock, so FastClickUtil sees the
        // taps as spaced apart.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        view.performClick();
    }

    private static View row(RecyclerView list, int position) {
        // Idling lets the adapter lay out its rows first; findViewHolderForAdapterPosition gives
        // null for a row that is not laid out, and that would throw here.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Saves, waits for the job, and returns the one file it wrote to the folder. */
    private String save(Activity activity, String folder) {
        click(activity.findViewById(R.id.ivSave));
        // Waits up to 60 s for the job's dialog to close; this needs save to have shown a dialog,
        // because getLatestDialog would otherwise be null.
        TestMedia.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing(), 60000);
        assertEquals(activity.getString(R.string.save_success_please_check_tips), TestMedia.toast());
        assertTrue(activity.isFinishing());
        File[] files = new File(app.getExternalFilesDir(null), folder).listFiles();
        // Exactly one file must be in the folder, so a second write or an empty result both fail.
        assertEquals(1, files.length);
        return files[0].getPath();
    }

    /** The overlay's rectangle in the video's pixels; the player shows the picture fitted and centred. */
    private static Rect inVideo(RectF item, StandardGSYVideoPlayer player) {
        int w = player.getCurrentVideoWidth();
        int h = player.getCurrentVideoHeight();
        // The scale fits the whole video inside the view. Example: a 1080x1500 player showing
        // 320x240 gives min(3.375, 6.25) = 3.375, a 1080x810 picture and a top margin of (1500 -
        // 810) / 2 = 345, so an item top of 400 maps to round(55 / 3.375) = 16.
        float scale = Math.min((float) player.getWidth() / w, (float) player.getHeight() / h);
        float left = (player.getWidth() - w * scale) / 2f;
        float top = (player.getHeight() - h * scale) / 2f;
        Rect rect = new Rect(Math.round((item.left - left) / scale), Math.round((item.top - top) / scale),
                Math.round((item.right - left) / scale), Math.round((item.bottom - top) / scale));
        // intersect clips the rectangle to the frame and returns false when the two do not
        // overlap, which fails the test.
        assertTrue(rect.intersect(0, 0, w, h));
        return rect;
    }

    /** The rectangle changed a lot; a rectangle of the same size in the corner, away from it, hardly. */
    private static void assertBurnedOnlyThere(String video, String out, Rect rect) {
        // Inside the overlay the mean per-byte change must exceed 10.
        assertTrue(meanDiff(rgb(video, rect), rgb(out, rect)) > 10);
        Rect corner = new Rect(0, 0, rect.width(), rect.height());
        // The corner rectangle at the origin must not overlap the overlay and must change by less
        // than 5 on average, so a filter applied to the whole frame fails.
        assertTrue(!Rect.intersects(corner, rect) && meanDiff(rgb(video, corner), rgb(out, corner)) < 5);
    }

    private static byte[] rgb(String path, Rect r) {
        // Passes the rectangle to TestMedia.rgb as x, y, width and height.
        return TestMedia.rgb(path, r.left, r.top, r.width(), r.height());
    }

    /** How many pixels are within 40 of the colour in each channel. */
    private static int near(byte[] rgb, int color) {
        int count = 0;
        for (int i = 0; i < rgb.length; i += 3) {
            // The colour is unpacked as 0xRRGGBB, and & 0xFF turns signed bytes into 0..255.
            // Example: pixel (0x90, 0x30, 0xF0) against 0x9236FF differs by 2, 6 and 15, so it
            // counts; a difference of exactly 40 does not.
            if (Math.abs((rgb[i] & 0xFF) - (color >> 16 & 0xFF)) < 40 && Math.abs((rgb[i + 1] & 0xFF) - (color >> 8 & 0xFF)) < 40
                    && Math.abs((rgb[i + 2] & 0xFF) - (color & 0xFF)) < 40) {
                count++;
            }
        }
        return count;
    }

    private static double meanDiff(byte[] a, byte[] b) {
        // Both regions must have the same byte count. The result is the mean absolute byte
        // difference, from 0 to 255; empty arrays give NaN, which fails every comparison.
        assertEquals(a.length, b.length);
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += Math.abs((a[i] & 0xFF) - (b[i] & 0xFF));
        }
        return (double) sum / a.length;
    }
}
