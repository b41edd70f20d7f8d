/*
 * Robolectric tests for the merge, filter, music, format and compress screens, each built from the
 * intent its static start(context, path) queued with a 320x240 synthetic source. The merge tests
 * add videos by answering the picker's result intent, then check the list order and which video
 * the player shows. Job completion is tracked by waiting for the progress dialog to close and by
 * polling the output folder until a file appears. Outputs are inspected with ffprobe and ffmpeg
 * through TestMedia. Here click also idles the main looper after each tap, so work the tap posts
 * has run before the next assertion.
 */
package flc.ast.activity.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import flc.ast.TestMedia;
import flc.ast.activity.SelectAlbumActivity;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FastClickUtil;

/** Merge, filter, music, format and compress, each started with a path as the album picker starts it. */
@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest {
    /**
     * A fresh directory per test for the source videos.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Used to start the screens and to find the app's output folders.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void mergeJoinsThePickedVideos() {
        String first = video("a.mp4", 1, true);
        String second = video("b.mp4", 2, false);
        VideoMergeActivity.start(app, first);
        VideoMergeActivity merge = open(VideoMergeActivity.class);
        addThroughPicker(merge, second);
        click(merge.mDataBinding.includeTopStyle.ivSave);
        // A 1 s clip with audio and a 2 s clip without must join into 3 s, within 0.25 s.
        assertEquals(3.0, TestMedia.duration(saved("VideoCreateFolder")), 0.25);
    }

    @Test
    public void mergeSwapsNeighboursAndKeepsTheLastVideo() {
        String v1 = video("v1.mp4", 1, false);
        String v2 = video("v2.mp4", 1, false);
        String v3 = video("v3.mp4", 1, false);
        VideoMergeActivity.start(app, v1);
        VideoMergeActivity merge = open(VideoMergeActivity.class);
        addThroughPicker(merge, v2);
        addThroughPicker(merge, v3);
        RecyclerView list = merge.mDataBinding.mergeList;
        // Row 0 opens the picker (see addThroughPicker); tapping row 3 here exchanges the first
        // two paths.
        row(list, 3).performClick();
        assertEquals(Arrays.asList(v2, v1, v3), merge.getVideoPaths());

        // Deleting the video that plays moves the player on to the next one, each time.
        click(row(list, 4).findViewById(R.id.iv_del));
        assertEquals(v3, merge.mDataBinding.videoPlayer.getUrl());
        // After the first delete the player shows v3; deleting at row 4 again moves it to v2.
        click(row(list, 4).findViewById(R.id.iv_del));
        assertEquals(v2, merge.mDataBinding.videoPlayer.getUrl());
        click(row(list, 2).findViewById(R.id.iv_del));
        // When one video is left, delete is refused with the remain-one tip and the list stays
        // [v2].
        assertEquals(merge.getString(R.string.ve_remain_one_video_tip), TestMedia.toast());
        assertEquals(Arrays.asList(v2), merge.getVideoPaths());
    }

    @Test
    public void filterSavesTheFilteredVideo() {
        String src = video("src.mp4", 1, false);
        VideoFilterActivity.start(app, src);
        VideoFilterActivity filter = open(VideoFilterActivity.class);
        // Choosing a filter starts a job whose progress dialog must close before save.
        row(filter.mDataBinding.picFilterList, 1).performClick();
        waitForJob();
        click(filter.mDataBinding.includeTopStyle.ivSave);
        String out = saved("VideoCreateFolder");
        assertTrue(filter.isFinishing());
        // The filter changed the first frame, so its MD5 differs from the source's.
        assertNotEquals(frameMd5(src, null), frameMd5(out, null));
        // Black and white: greying it again changes nothing.
        assertEquals(frameMd5(out, "lutyuv=y=val:u=128:v=128"), frameMd5(out, null));
    }

    @Test
    public void musicPutsTheTrackUnderTheVideo() {
        String src = video("src.mp4", 3, false);
        VideoMusicActivity.start(app, src);
        VideoMusicActivity music = open(VideoMusicActivity.class);
        row(music.mDataBinding.musicList, 1).performClick();
        waitForJob();
        click(music.mDataBinding.includeTopStyle.ivSave);
        String out = saved("VideoCreateFolder");
        // The 1.5 s track, looped over the 3 s video.
        assertEquals(3.0, Double.parseDouble(TestMedia.probe(out, "stream=duration", "a")), 0.2);
    }

    @Test
    public void formatWritesTheChosenContainer() {
        String src = video("src.mp4", 1, true);
        VideoFormatActivity.start(app, src);
        VideoFormatActivity format = open(VideoFormatActivity.class);
        row(format.mDataBinding.formatList, 3).performClick();
        click(format.mDataBinding.includeTopStyle.ivSave);
        String out = saved("VideoToolFolder");
        // Both the file extension and ffprobe's container name must be AVI.
        assertTrue(out.endsWith(".avi"));
        assertEquals("avi", TestMedia.probe(out, "format=format_name", null));
    }

    @Test
    public void compressMakesASmallerVideo() {
        String src = video("src.mp4", 2, true);
        VideoCompressActivity.start(app, src);
        VideoCompressActivity compress = open(VideoCompressActivity.class);
        click(compress.mDataBinding.includeTopStyle.ivSave);
        // Saving before compressing gives the not-compressed tip.
        assertEquals(compress.getString(R.string.not_compress_video_tips), TestMedia.toast());

        compress.mDataBinding.resolutionSeekBar.setProgress(40);
        // Resolution progress 40 and bitrate progress 0 must yield 160x120, half of 320x240 in
        // each direction, and a file smaller than the source.
        compress.mDataBinding.biteSeekBar.setProgress(0);
        click(compress.mDataBinding.compressText);
        waitForJob();
        click(compress.mDataBinding.includeTopStyle.ivSave);
        String out = saved("VideoToolFolder");
        assertTrue(new File(out).length() < new File(src).length());
        assertEquals("160,120", TestMedia.probe(out, "stream=width,height", "v"));
        // Saving leaves the editor; no empty picker is opened.
        assertTrue(compress.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private String video(String name, double seconds, boolean audio) {
        return TestMedia.video(tmp.getRoot(), name, 320, 240, seconds, audio).getPath();
    }

    /** The screen the last start() call asked for. */
    private <T extends Activity> T open(Class<T> screen) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Unlike the other two files, open does not idle after setup; click and row do the idling
        // here.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The add item opens the picker for a result, which answers with the chosen path. */
    private void addThroughPicker(VideoMergeActivity merge, String path) {
        row(merge.mDataBinding.mergeList, 0).performClick();
        // Taking the result request shows which screen was asked for and with which extras.
        ShadowActivity.IntentForResult picker = shadowOf(merge).getNextStartedActivityForResult();
        assertEquals(SelectAlbumActivity.class.getName(), picker.intent.getComponent().getClassName());
        // The picker is asked for type 16.
        assertEquals(16, picker.intent.getIntExtra("type", 0));
        // Delivers RESULT_OK with the chosen path in the "path" extra, the way a returning picker
        // answers the merge screen.
        shadowOf(merge).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("path", path));
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling first lays out rows that start off screen, so the lookup finds their view
        // holder.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A tap 600 ms after a tap of our own: FastClickUtil's last tap may come from an earlier test's clock. */
    private static void click(View view) {
        FastClickUtil.isFastClick();
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Until the job's progress dialog is gone. */
    private static void waitForJob() {
        // Waits up to 30 s; a job must have shown a dialog, since getLatestDialog would otherwise
        // be null.
        TestMedia.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing(), 30000);
    }

    /** The one file the save put in the folder of the app's storage. */
    private String saved(String folder) {
        File dir = new File(app.getExternalFilesDir(null), folder);
        // Polls until the folder exists and holds a file; dir.list() stays null while the folder
        // is missing.
        TestMedia.waitFor(() -> dir.list() != null && dir.list().length > 0, 30000);
        File[] files = dir.listFiles();
        assertEquals(1, files.length);
        return files[0].getPath();
    }

    private static String frameMd5(String path, String filter) {
        // ffmpeg's md5 muxer hashes the first decoded frame and writes the hash to standard output
        // ("-"), which TestMedia.run returns. When a filter is given, the frame is hashed after
        // filtering.
        return filter == null
                ? TestMedia.run("ffmpeg", "-v", "error", "-i", path, "-frames:v", "1", "-f", "md5", "-")
                : TestMedia.run("ffmpeg", "-v", "error", "-i", path, "-frames:v", "1", "-vf", filter, "-f", "md5", "-");
    }
}
