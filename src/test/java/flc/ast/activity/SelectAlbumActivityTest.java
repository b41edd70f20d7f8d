/*
 * Tests the album picker against the in-memory media store. Each test inserts rows for files in a
 * temporary folder with chosen date_added values, opens the picker through
 * SelectAlbumActivity.start and waits for its loading dialog to close. The provider is registered
 * before each test and its database closed after, so rows don't carry over. cell scrolls the grid
 * to a position and returns its view, confirm moves the clock and taps the start button, and paths
 * reads the adapter's order. The tests cover a single video by enter type, a returned path for
 * type 16, the nine-photo limit and an empty store.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import flc.ast.MediaStoreProvider;
import flc.ast.TestMedia;
import flc.ast.activity.video.VideoRotateActivity;
import flc.ast.adapter.AlbumAdapter;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import shushuo.aipai.qwe.R;

@RunWith(RobolectricTestRunner.class)
public class SelectAlbumActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    private MediaStoreProvider store;

    @Before
    public void setUp() {
        // Each test gets a new provider with an empty in-memory database.
        store = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    @After
    public void tearDown() {
        // Closes the in-memory database so nothing leaks into the next test.
        store.db.close();
    }

    @Test
    public void singleVideoGoesToTheEditorOfItsEnterType() {
        Uri videos = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        // date_added 100 and 200: the picker lists the newer row first, as the order check below
        // expects.
        File older = addMedia(videos, TestMedia.video(tmp.getRoot(), "older.mp4", 160, 120, 1, false), 100);
        File newer = addMedia(videos, TestMedia.video(tmp.getRoot(), "newer.mp4", 160, 120, 1, false), 200);
        // The row points at a file that was never written; the expected list below leaves it out.
        addMedia(videos, new File(tmp.getRoot(), "gone.mp4"), 300);
        // Enter type 2, single choice, videos.
        SelectAlbumActivity activity = open(2, false, false);
        AlbumAdapter adapter = (AlbumAdapter) activity.mDataBinding.rvMedia.getAdapter();
        assertEquals(Arrays.asList(newer.getPath(), older.getPath()), paths(adapter));

        assertTrue(activity.mDataBinding.ivStart.isShown());
        // Confirming with nothing chosen only shows a toast: no screen starts and the picker stays
        // open.
        confirm(activity);
        assertEquals(activity.getString(R.string.please_choose_tips), TestMedia.toast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // The icon opens the item in a viewer and chooses nothing.
        cell(activity, 1).findViewById(R.id.ivBig).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("video/mp4", view.getType());
        assertTrue(view.getData().getPath().endsWith("older.mp4"));
        assertFalse(adapter.getItem(1).isChecked());

        cell(activity, 0).performClick();
        // In single-choice mode the second tap moves the check from item 0 to item 1 rather than
        // adding to it.
        cell(activity, 1).performClick();
        assertFalse(adapter.getItem(0).isChecked());
        assertTrue(adapter.getItem(1).isChecked());
        // The selected strip shows and holds just the one chosen item.
        assertEquals(View.VISIBLE, activity.mDataBinding.llSelected.getVisibility());
        assertEquals(1, activity.mDataBinding.rvChoose.getAdapter().getItemCount());

        confirm(activity);
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoRotateActivity.class.getName(), editor.getComponent().getClassName());
        // The editor receives the chosen file's path under the "path" extra.
        assertEquals(older.getPath(), editor.getStringExtra("path"));
    }

    @Test
    public void enterTypeSixteenReturnsThePath() {
        File video = addMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, TestMedia.video(tmp.getRoot(), "v.mp4", 160, 120, 1, false), 100);
        // Type 16 returns a result instead of starting an editor.
        SelectAlbumActivity activity = open(16, false, false);
        cell(activity, 0).performClick();
        confirm(activity);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(video.getPath(), shadowOf(activity).getResultIntent().getStringExtra("path"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upToNinePhotosGoToThePhotoMovie() {
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // date_added of 1000 - i makes p0 the newest, so the grid order matches the order
            // paths are added to expected.
            File photo = TestMedia.picture(tmp.getRoot(), "p" + i + ".png", i % 2 == 0 ? "red" : "blue", 64, 64);
            addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, photo, 1000 - i);
            expected.add(photo.getPath());
        }
        SelectAlbumActivity activity = open(1, true, true);
        AlbumAdapter adapter = (AlbumAdapter) activity.mDataBinding.rvMedia.getAdapter();
        assertEquals(expected, paths(adapter));
        confirm(activity);
        assertEquals(activity.getString(R.string.please_choose_tips), TestMedia.toast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        for (int i = 0; i < 10; i++) {
            // The tenth tap is refused: a toast names the nine limit and item 9 stays unchecked,
            // leaving nine in the strip.
            cell(activity, i).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.max_select_nine_tips), TestMedia.toast());
        assertFalse(adapter.getItem(9).isChecked());
        RecyclerView strip = activity.mDataBinding.rvChoose;
        assertEquals(9, strip.getAdapter().getItemCount());

        // The strip's close icon takes the second photo out again.
        strip.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivClose).performClick();
        assertFalse(adapter.getItem(1).isChecked());
        // Index 9 is removed before index 1, because removing p1 first would shift p9 to index 8.
        expected.remove(9);
        expected.remove(1);

        confirm(activity);
        Intent movie = shadowOf(activity).getNextStartedActivity();
        assertEquals(MusicAlbumActivity.class.getName(), movie.getComponent().getClassName());
        // The movie screen gets the eight remaining paths, p0 and p2 to p8, as an ArrayList extra
        // in grid order.
        assertEquals(expected, movie.getStringArrayListExtra("path"));
    }

    @Test
    public void emptyStoreShowsTheEmptyTip() {
        SelectAlbumActivity activity = open(1, true, true);
        // With no rows the empty tip shows and the grid is empty.
        assertEquals(View.VISIBLE, activity.mDataBinding.tvNotData.getVisibility());
        assertEquals(0, activity.mDataBinding.rvMedia.getAdapter().getItemCount());
    }

    /** Opens the picker the way the app's entries do and waits for the album to load. */
    private SelectAlbumActivity open(int enterType, boolean multiply, boolean photos) {
        SelectAlbumActivity.start(app, enterType, multiply, photos);
        Intent intent = shadowOf(app).getNextStartedActivity();
        SelectAlbumActivity activity = Robolectric.buildActivity(SelectAlbumActivity.class, intent).setup().get();
        // Assumes the picker shows a loading dialog; getLatestDialog would be null otherwise.
        TestMedia.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing(), 10000);
        return activity;
    }

    private static View cell(SelectAlbumActivity activity, int position) {
        RecyclerView grid = activity.mDataBinding.rvMedia;
        grid.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // Scrolling and idling bind the position's view holder, so this does not return null for a
        // cell below the fold.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void confirm(SelectAlbumActivity activity) {
        // Moves the clock 600 ms before each tap on the start button.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        activity.mDataBinding.ivStart.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> paths(AlbumAdapter adapter) {
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            paths.add(adapter.getItem(i).getPath());
        }
        return paths;
    }

    private File addMedia(Uri table, File file, long dateAdded) {
        ContentValues values = new ContentValues();
        // The picker's items carry this DATA value as their path, which paths() compares with the
        // files' paths.
        values.put(MediaStore.MediaColumns.DATA, file.getPath());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        // A file that does not exist has length 0, so the missing file's row stores size 0.
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        values.put(MediaStore.MediaColumns.DATE_ADDED, dateAdded);
        app.getContentResolver().insert(table, values);
        return file;
    }
}
