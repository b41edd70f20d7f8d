/*
 * Starts the photo-movie screen with two generated pictures and waits until a dialog has appeared
 * and closed. It then taps the title bar's right item and waits for the save-success toast. Last
 * it checks the one file written to VideoCreateFolder: its length, frame size and lack of audio.
 */
package com.valtaza.pmu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import flc.ast.TestMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import shushuo.aipai.qwe.R;

@RunWith(RobolectricTestRunner.class)
public class PhotoMovieActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void titleBarRightItemSavesTheMovie() {
        PhotoMovieActivity.start(app, new ArrayList<>(Arrays.asList(
                TestMedia.picture(tmp.getRoot(), "a.png", "red", 64, 48).getPath(),
                TestMedia.picture(tmp.getRoot(), "b.png", "blue", 32, 32).getPath())));
        // The screen is built from the intent that start() sent, so its extras reach the activity.
        Intent intent = shadowOf(app).getNextStartedActivity();
        PhotoMovieActivity activity = Robolectric.buildActivity(PhotoMovieActivity.class, intent).setup().get();
        // The fragment is added by a commit that runs on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // Allows up to ten seconds for the dialog to show and be dismissed.
        TestMedia.waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing(), 10000);

        activity.getTitleBar().getRightView().performClick();
        String done = activity.getString(R.string.save_success_please_check_tips);
        // Allows up to a minute for the movie to be written.
        TestMedia.waitFor(() -> done.equals(TestMedia.toast()), 60000);
        // FileUtil.filesDir() gives the external files dir when it exists, so the movie is looked
        // for there.
        File[] files = new File(app.getExternalFilesDir(null), "VideoCreateFolder").listFiles();
        assertEquals(1, files.length);
        String out = files[0].getPath();
        // Two pictures in the first one's shape; no music was chosen, so no sound.
        assertEquals(2 * PhotoMoviePresenter.PHOTO_DURATION_MS / 1000.0, TestMedia.duration(out), 0.2);
        assertEquals("64,48", TestMedia.probe(out, "stream=width,height", "v"));
        // An empty answer means the file has no audio stream.
        assertEquals("", TestMedia.probe(out, "stream=codec_type", "a"));
    }
}
