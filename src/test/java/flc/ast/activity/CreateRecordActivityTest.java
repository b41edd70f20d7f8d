/*
 * Seeds the app's external files folders with videos made by ffmpeg, opens the works list through
 * CreateRecordActivity.start with a tab number, and checks the rows against the files. Each row
 * action goes through editRow, which taps the row's more icon and returns the EditDialog it opens.
 * Saving needs the in-memory media store provider registered first; the test reads the inserted
 * row back and compares its bytes with the source file. Finally the list is opened for tab 1 to
 * check that it shows only the other folder.
 */
package flc.ast.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import flc.ast.MediaStoreProvider;
import flc.ast.TestMedia;
import flc.ast.dialog.ClearDialog;
import flc.ast.dialog.EditDialog;

import shushuo.aipai.qwe.R;

@RunWith(RobolectricTestRunner.class)
public class CreateRecordActivityTest {

    /** The works list of the tools tab: list, delete, share, save to album, clear; the other tabs list their own folder. */
    @Test
    public void listsDeletesSharesSavesAndClearsWorks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Registered under MediaStore.AUTHORITY so that the save's content resolver calls reach
        // the in-memory tables.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        File folder = new File(app.getExternalFilesDir(null), "VideoToolFolder");
        folder.mkdirs();
        File older = TestMedia.video(folder, "older.mp4", 64, 64, 1, false);
        File newer = TestMedia.video(folder, "newer.mp4", 64, 64, 1, false);
        // Distinct modification times fix the order, newest first: 2 000 000 ms sorts above 1 000
        // 000 ms, whatever order ffmpeg wrote the files in.
        older.setLastModified(1_000_000L);
        newer.setLastModified(2_000_000L);
        File created = new File(app.getExternalFilesDir(null), "VideoCreateFolder");
        created.mkdirs();
        File edited = TestMedia.video(created, "edited.mp4", 64, 64, 1, false);

        // Tab 3 lists VideoToolFolder only, so edited.mp4 in VideoCreateFolder stays out and two
        // rows are expected.
        CreateRecordActivity.start(app, 3);
        CreateRecordActivity activity = Robolectric.buildActivity(CreateRecordActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView list = activity.mDataBinding.rvList;
        // Lets the list's loading and layout finish before its children are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getChildCount());
        // Item names hold absolute paths, not bare file names.
        assertEquals(newer.getAbsolutePath(), CreateRecordActivity.getRecordAdapter(activity).getItem(0).getName());
        assertEquals(older.getAbsolutePath(), CreateRecordActivity.getRecordAdapter(activity).getItem(1).getName());
        assertEquals(View.GONE, activity.mDataBinding.ivNotData.getVisibility());

        // Delete the newest: row action, EditDialog's delete, then the confirm dialog's OK.
        editRow(list, 0).mDataBinding.tvDelete.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the deletion and list refresh queued by the confirm button.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(newer.exists());
        assertTrue(older.exists());
        assertEquals(1, list.getChildCount());
        assertEquals(older.getAbsolutePath(), CreateRecordActivity.getRecordAdapter(activity).getItem(0).getName());

        // Share it: a chooser around the video's send intent.
        editRow(list, 0).mDataBinding.tvShare.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("video/mp4", send.getType());
        // The stream URI's last segment is the file name, for example older.mp4.
        assertEquals(older.getName(), ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment());

        // Save the other to the public video collection.
        editRow(list, 0).mDataBinding.tvSave.performClick();
        // Runs the save and its toast before either is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.save_success_please_check_local_tips), TestMedia.toast());
        try (Cursor c = app.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                null, MediaStore.MediaColumns.DISPLAY_NAME + "=?", new String[]{"older.mp4"}, null)) {
            assertTrue(c.moveToFirst());
            // The saved row must end with is_pending at 0, whether or not the save set it during
            // the write.
            assertEquals(0, c.getInt(c.getColumnIndexOrThrow(MediaStore.MediaColumns.IS_PENDING)));
            // A null projection returns all columns in table order, and _id is first, so column 0
            // is the row id.
            Uri uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, c.getLong(0));
            try (InputStream in = app.getContentResolver().openInputStream(uri)) {
                // The bytes read back come from the provider's cache file for this id and must
                // equal the source video exactly.
                assertArrayEquals(Files.readAllBytes(older.toPath()), in.readAllBytes());
            }
        }

        // Clear: the top bar's icon, then ClearDialog's confirm.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        // On this screen the top bar's save icon opens the clear dialog.
        activity.mDataBinding.includeTopStyle.ivSave.performClick();
        ((ClearDialog) ShadowDialog.getLatestDialog()).mDataBinding.ivConfirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(older.exists());
        assertEquals(0, list.getChildCount());
        // With no works left, the empty-state image shows.
        assertEquals(View.VISIBLE, activity.mDataBinding.ivNotData.getVisibility());

        CreateRecordActivity.start(app, 1);
        CreateRecordActivity home = Robolectric.buildActivity(CreateRecordActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Tab 1 lists VideoCreateFolder, which holds only edited.mp4.
        assertEquals(1, home.mDataBinding.rvList.getChildCount());
        assertEquals(edited.getAbsolutePath(), CreateRecordActivity.getRecordAdapter(home).getItem(0).getName());
    }

    private static EditDialog editRow(RecyclerView list, int position) {
        // Assumes the row is laid out; findViewHolderForAdapterPosition returns null for a
        // position with no bound view.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivMore).performClick();
        return (EditDialog) ShadowDialog.getLatestDialog();
    }
}
