package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Test media made with Debian's ffmpeg, read back with ffprobe, and waiting for background work. */
public final class TestMedia {
    private TestMedia() {
    }

    /** A test-pattern video of the given size and length, with a tone when {@code audio}. */
    public static File video(File dir, String name, int width, int height, double seconds, boolean audio) {
        File out = new File(dir, name);
        List<String> args = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i",
                "testsrc=size=" + width + "x" + height + ":rate=25:duration=" + seconds));
        if (audio) {
            args.addAll(Arrays.asList("-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds, "-c:a", "aac"));
        }
        args.addAll(Arrays.asList("-c:v", "libx264", "-pix_fmt", "yuv420p", "-shortest", out.getPath()));
        run(args.toArray(new String[0]));
        return out;
    }

    /** A still picture of one colour. */
    public static File picture(File dir, String name, String color, int width, int height) {
        File out = new File(dir, name);
        run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "color=c=" + color + ":size=" + width + "x" + height,
                "-frames:v", "1", out.getPath());
        return out;
    }

    /** ffprobe's value of {@code entry} (e.g. "format=duration", "stream=width,height") for the file. */
    public static String probe(String path, String entry, String streams) {
        List<String> args = new ArrayList<>(Arrays.asList("ffprobe", "-v", "error"));
        if (streams != null) {
            args.addAll(Arrays.asList("-select_streams", streams));
        }
        args.addAll(Arrays.asList("-show_entries", entry, "-of", "csv=p=0", path));
        return run(args.toArray(new String[0])).trim();
    }

    public static double duration(String path) {
        return Double.parseDouble(probe(path, "format=duration", null));
    }

    /** The first frame's pixels in the rectangle, as r, g, b bytes row by row. */
    public static byte[] rgb(String path, int x, int y, int width, int height) {
        return rgb(path, 0, x, y, width, height);
    }

    /** As {@link #rgb(String, int, int, int, int)}, from the frame at {@code seconds}. */
    public static byte[] rgb(String path, double seconds, int x, int y, int width, int height) {
        try {
            Process process = new ProcessBuilder("ffmpeg", "-v", "error", "-i", path, "-ss", String.valueOf(seconds), "-frames:v", "1", "-vf",
                    "crop=" + width + ":" + height + ":" + x + ":" + y, "-f", "rawvideo", "-pix_fmt", "rgb24", "-")
                    .redirectError(ProcessBuilder.Redirect.INHERIT).start();
            byte[] pixels = process.getInputStream().readAllBytes();
            if (process.waitFor() != 0) {
                throw new AssertionError("ffmpeg failed on " + path);
            }
            return pixels;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Runs a command, returns its standard output, fails on a non-zero exit. */
    public static String run(String... command) {
        try {
            Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
            StringBuilder out = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    out.append(line).append('\n');
                }
            }
            if (process.waitFor() != 0) {
                throw new AssertionError("failed: " + String.join(" ", command));
            }
            return out.toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until {@code done} holds, while background threads work; fails after the timeout. */
    public static void waitFor(BooleanSupplier done, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The text of the latest toast; the app's toasts carry it in their own view's message, not in the Toast. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        TextView message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message != null ? message.getText().toString() : ShadowToast.getTextOfLatestToast();
    }
}
