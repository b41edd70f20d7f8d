/*
 * Drives the camera screen with no real camera. After the camera view reports its open error, the
 * test takes the view's engine callbacks by reflection and fires the open, recording start,
 * recording end and video-taken events itself. Taps on the record button alternate with those
 * events, and seconds() moves the main looper's clock so the timer label can be read. taken()
 * builds a recording result by reflection, hands it over and opens the preview activity the camera
 * screen started, where the restart and save buttons are checked.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.engine.CameraEngine;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import flc.ast.TestMedia;
import flc.ast.databinding.ActivityCameraBinding;

import shushuo.aipai.qwe.R;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * No frame comes from the host's camera: the camera view's own engine callbacks report the
     * camera and the recording to the screen as the library does.
     */
    @Test
    public void recordsCountsTheSecondsAndPreviewsTheTake() throws Exception {
        // Granted before the activity is built, so any permission check it makes while starting
        // finds both permissions held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO);
        ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class).create();
        CameraActivity camera = controller.get();
        ActivityCameraBinding binding = camera.mDataBinding;
        AtomicBoolean noCamera = new AtomicBoolean();
        // Added after create but before start, so the error the view reports when it can't open a
        // camera on the host is not missed.
        binding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onCameraError(CameraException exception) {
                noCamera.set(true);
            }
        });
        controller.start().resume().visible();
        // The same callbacks object carries every event below, in the order the library would send
        // them.
        CameraEngine.Callback library = callbacks(binding.cameraView);

        // The host has no camera: once the library has said so, it is reported open.
        TestMedia.waitFor(noCamera::get, 10000);
        // An empty CameraOptions subclass is enough for the open event here.
        library.dispatchOnCameraOpened(new CameraOptions() {
        });
        // Runs the posted open event on the main thread before the record button is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        binding.ivRecord.performClick();
        // The tap only asks to record; the screen's counting begins once this start event arrives.
        library.dispatchOnVideoRecordingStart();
        seconds(3);
        assertTrue(binding.tvRecordTime.isSelected());
        // Three one-second steps in seconds(3) give the label "00:03".
        assertEquals("00:03", binding.tvRecordTime.getText().toString());

        binding.ivRecord.performClick();
        library.dispatchOnVideoRecordingEnd();
        // Two more seconds pass after the end event; "00:00" below shows the timer no longer
        // advances, since a running one would read "00:02".
        seconds(2);
        assertFalse(binding.tvRecordTime.isSelected());
        assertEquals("00:00", binding.tvRecordTime.getText().toString());

        // Record again drops the take; save keeps the next one among the works.
        File first = TestMedia.video(tmp.getRoot(), "first.mp4", 64, 64, 1, true);
        CameraPreviewActivity preview = taken(camera, library, first);
        // The preview plays the exact file path carried by the result.
        assertEquals(first.getPath(), preview.mDataBinding.videoPlayer.getUrl());
        assertTrue(preview.mDataBinding.videoPlayer.isInPlayingState());
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        preview.mDataBinding.tvRestart.performClick();
        assertTrue(preview.isFinishing());
        // Restarting discards the take: the preview finishes and the file is deleted.
        assertFalse(first.exists());

        File second = TestMedia.video(tmp.getRoot(), "second.mp4", 64, 64, 1, true);
        preview = taken(camera, library, second);
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        preview.mDataBinding.includeTopStyle.ivSave.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(preview.isFinishing());
        // Saving keeps the file in place and finishes the preview.
        assertTrue(second.isFile());
        // The app's toast carries its text in its own view's message, so it is read from there
        // rather than from the Toast.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(preview.getString(R.string.save_success_please_check_tips), toast.getText().toString());
    }

    /** Hands take to the screen as the library's recording result; returns the preview it opens. */
    private static CameraPreviewActivity taken(CameraActivity camera, CameraEngine.Callback library, File take)
            throws Exception {
        // Idling after the dispatch lets the screen handle the result and start the preview
        // activity.
        library.dispatchOnVideoTaken(result(take));
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(camera).getNextStartedActivity();
        assertEquals(CameraPreviewActivity.class.getName(), next.getComponent().getClassName());
        // Built from the started intent, so the preview gets the same extras the camera screen put
        // in.
        return Robolectric.buildActivity(CameraPreviewActivity.class, next).setup().get();
    }

    /** Lets the main looper's clock run second by second, as the record task's reposts see it. */
    private static void seconds(int count) {
        // The first idle runs what is already queued; each idleFor then moves the clock one second
        // and runs tasks due by then, as the record task's one-second reposts expect.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    /** What the camera engine reports through: the view's package-private callbacks. */
    private static CameraEngine.Callback callbacks(CameraView view) throws Exception {
        // Reads the field by its declared name, so renaming it in the library breaks this lookup.
        Field field = CameraView.class.getDeclaredField("mCameraCallbacks");
        field.setAccessible(true);
        return (CameraEngine.Callback) field.get(view);
    }

    /** The library's recording result for file; its constructor is package-private. */
    private static VideoResult.Stub result(File file) throws Exception {
        Constructor<VideoResult.Stub> constructor = VideoResult.Stub.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        // Only the file field is set; the test relies on nothing else in the result.
        VideoResult.Stub stub = constructor.newInstance();
        stub.file = file;
        return stub;
    }
}
