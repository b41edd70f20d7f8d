/*
 * Opens the photo-movie screen with pictures made by ffmpeg, picks options from its tab lists and
 * saves. The saved movie is then checked with ffprobe and with pixels read back by ffmpeg. choose
 * taps a tab row and then an item in the list it shows, and waits for the loading dialog to close.
 * saved waits for the success toast and expects exactly one file among the works. A second test
 * passes an unreadable file and expects the error hint with the player left idle.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.photomovie.PhotoMoviePlayer;
import com.valtaza.pmu.PhotoMoviePresenter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import flc.ast.TestMedia;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import shushuo.aipai.qwe.R;

@RunWith(RobolectricTestRunner.class)
public class MusicAlbumActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void chosenFilterTransitionAndTrackGoIntoTheSavedMovie() {
        MusicAlbumActivity activity = open(picture("a.png", "red"), picture("b.png", "blue"), picture("c.png", "red"));
        PhotoMoviePresenter presenter = MusicAlbumActivity.getMoviePresenter(activity);
        // Choices are made only once the movie player is playing.
        TestMedia.waitFor(() -> presenter.moviePlayer.isPlaying(), 10000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        choose(activity, 0, activity.mDataBinding.rvFilter, 1);
        choose(activity, 1, activity.mDataBinding.rvTransition, 4);
        choose(activity, 2, activity.mDataBinding.rvMusic, 1);
        // Item 4 of the transition list gives the horizontal transition type.
        assertEquals(PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS, presenter.moviePlayer.getMovieType());

        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        activity.mDataBinding.includeTopStyle.ivSave.performClick();
        String out = saved(activity);
        // Three pictures, each for its share of the movie, under the looped 1.5 s track.
        assertEquals(3 * PhotoMoviePresenter.PHOTO_DURATION_MS / 1000.0, TestMedia.duration(out), 0.2);
        assertEquals("aac", TestMedia.probe(out, "stream=codec_name", "a"));
        // Grey: the red picture loses its colour.
        byte[] first = TestMedia.rgb(out, 32, 32, 2, 2);
        // Red and green within 4 of each other at the frame's centre means the pixel is grey, not
        // red.
        assertEquals(first[0] & 0xff, first[1] & 0xff, 4);
        // Halfway through the first slide the red picture leaves on the left, the blue one comes in on the right.
        byte[] left = TestMedia.rgb(out, 3.25, 4, 32, 2, 2);
        byte[] right = TestMedia.rgb(out, 3.25, 58, 32, 2, 2);
        assertEquals(first[0] & 0xff, left[0] & 0xff, 6);
        assertTrue((right[0] & 0xff) < (left[0] & 0xff) - 20);
    }

    @Test
    public void unreadablePictureEndsInTheHint() throws Exception {
        File broken = tmp.newFile("broken.jpg");
        // Text bytes, so no image decoder can read the file.
        Files.write(broken.toPath(), "not a picture".getBytes());
        // As on a device: the legacy shadow otherwise makes up a size for data it can't read.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        MusicAlbumActivity activity = open(picture("a.png", "red"), broken.getPath());
        String hint = activity.getString(R.string.error_music_hint);
        TestMedia.waitFor(() -> hint.equals(TestMedia.toast()), 10000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Either no dialog was ever shown or the loading dialog has been closed.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
        // The player never starts, so it stays idle.
        assertEquals(PhotoMoviePlayer.STATE_IDLE, MusicAlbumActivity.getMoviePresenter(activity).moviePlayer.getState());
    }

    private String picture(String name, String color) {
        return TestMedia.picture(tmp.getRoot(), name, color, 64, 64).getPath();
    }

    /** Opens the movie screen the way the album picker does. */
    private MusicAlbumActivity open(String... paths) {
        MusicAlbumActivity.start(app, new ArrayList<>(Arrays.asList(paths)));
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(MusicAlbumActivity.class, intent).setup().get();
    }

    /** Taps the tab, then the item in the list it shows. */
    private static void choose(MusicAlbumActivity activity, int tab, RecyclerView list, int position) {
        row(activity.mDataBinding.rvTab, tab).performClick();
        row(list, position).performClick();
        // The music is set behind a loading dialog.
        TestMedia.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing(), 10000);
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling and idling make sure the position has a bound view holder, since off-screen
        // positions return null.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The movie the save put among the works, once its toast is shown. */
    private String saved(MusicAlbumActivity activity) {
        String done = activity.getString(R.string.save_success_please_check_tips);
        TestMedia.waitFor(() -> done.equals(TestMedia.toast()), 60000);
        File[] files = new File(app.getExternalFilesDir(null), "VideoCreateFolder").listFiles();
        // Exactly one file means the save wrote a single movie into VideoCreateFolder.
        assertEquals(1, files.length);
        return files[0].getPath();
    }
}
