/*
 * Drives the home screen through its tabs and entries. It checks that each tab leaves exactly its
 * own page visible, and that each page's works entry opens the records screen with that page's
 * type. It checks that the photo-movie entry asks for media permissions first and opens the album
 * picker once they are granted, and that the video page's text entry opens the picker for one
 * video. After a recreate, the first page must be the one shown. assertShown and assertPicker hold
 * the repeated checks.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import flc.ast.activity.CreateRecordActivity;
import flc.ast.activity.SelectAlbumActivity;
import flc.ast.fragment.FormatFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.MineFragment;
import flc.ast.fragment.VideoFragment;

import shushuo.aipai.qwe.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void tabsShowTheirPagesAndEntriesOpenTheAlbumOnceMediaMayBeRead() {
        // setup() takes the activity through create, start and resume, so its views and first page
        // exist.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        assertShown(activity, HomeFragment.class);
        // The home tab comes last, so the loop ends back on the home page.
        int[] tabs = {R.id.tvVideo, R.id.tvFormat, R.id.tvMine, R.id.tvHome};
        Class<?>[] pages = {VideoFragment.class, FormatFragment.class, MineFragment.class, HomeFragment.class};
        // Parallel to tabs and pages; 0 marks the page with no works entry, e.g. the first tab,
        // the video page, opens the works list with type 2.
        int[] worksTypes = {2, 3, 0, 1};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            // Each page but the mine page opens the works list of its own type.
            View works = assertShown(activity, pages[i]).findViewById(R.id.tvRecord);
            // The entry must be there exactly when a type is expected.
            assertEquals(worksTypes[i] > 0, works != null);
            if (works != null) {
                works.performClick();
                Intent intent = shadowOf(activity).getNextStartedActivity();
                assertEquals(CreateRecordActivity.class.getName(), intent.getComponent().getClassName());
                assertEquals(worksTypes[i], intent.getIntExtra("type", 0));
            }
        }

        // Without the media permission the entry only asks for it.
        activity.findViewById(R.id.tvPhotoMovie).performClick();
        // A permission request is recorded as a started activity with this action; no picker
        // follows it.
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // With both media permissions granted, the same click now opens the picker.
        activity.findViewById(R.id.tvPhotoMovie).performClick();
        assertPicker(shadowOf(activity).getNextStartedActivity(), 1, true);

        // The text entry is on the video page, so that tab is shown first.
        activity.findViewById(R.id.tvVideo).performClick();
        activity.findViewById(R.id.tvText).performClick();
        assertPicker(shadowOf(activity).getNextStartedActivity(), 6, false);

        // Recreated, as on a rotation, the activity shows its first page alone.
        activity.findViewById(R.id.tvFormat).performClick();
        assertShown(controller.recreate().get(), HomeFragment.class);
    }

    /** The page of that class is the one visible one; gives its view. */
    private static View assertShown(HomeActivity activity, Class<?> page) {
        // Fails when no page or more than one page is visible, or when the visible one has another
        // class.
        View shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                assertNull(shown);
                assertEquals(page, fragment.getClass());
                shown = fragment.getView();
            }
        }
        assertNotNull(shown);
        return shown;
    }

    /** Photo movie picks up to nine photos; the other entries pick one video. */
    private static void assertPicker(Intent intent, int enterType, boolean photos) {
        assertEquals(SelectAlbumActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(enterType, intent.getIntExtra("type", 0));
        // Each default is the opposite of the expected value, so a missing extra fails instead of
        // passing by chance.
        assertEquals(photos, intent.getBooleanExtra("mode", !photos));
        assertEquals(photos, intent.getBooleanExtra("code", !photos));
    }
}
