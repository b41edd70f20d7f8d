/*
 * setImagePaths checks on an io thread that every picture decodes, reporting progress. On the main
 * thread it then gives the list to moviePlayer, starts it and tells the view. A newer call
 * disposes the older check. saveVideo snapshots the pictures, transition, filter and music, builds
 * an ffmpeg argument list with buildCommand and runs it through EpEditor.execCmd on an io thread.
 * The music goes through a temporary copy that is deleted afterwards. attachView must come before
 * playback, since it creates the player and renderer.
 */
package com.valtaza.pmu;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.huawei.hms.videoeditor.ui.support.PhotoMovieView;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.photomovie.PhotoMoviePlayer;
import com.valtaza.photomovie.filter.MovieFilter;
import com.valtaza.photomovie.render.GLTextureView;
import com.valtaza.photomovie.render.MovieRenderer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Makes a movie of pictures: keeps the pictures, the transition, the filter (on movieRenderer) and
 * the music, plays and pauses it through moviePlayer, reports to its PhotoMovieView view, and saves it as a
 * video through ffmpeg.
 */
public class PhotoMoviePresenter {
    // Each picture is shown this long; a transition takes the first part of the next picture's time.
    public static final int PHOTO_DURATION_MS = 3000;
    /**
     * Used as the xfade duration. Every picture except the last is fed this much longer, so the
     * overlaps don't shorten the movie.
     */
    public static final int TRANSITION_MS = 500;
    /**
     * Reported to the view, and also forced in the filter graph and by -r on the output.
     */
    public static final int FPS = 25;
    // Longest side of the saved video, in pixels.
    private static final int MAX_SIZE = 1280;

    public Context context;
    /**
     * Read by saveVideo and when attachView first creates the player. A later change reaches saved
     * videos but not a player that already exists.
     */
    public Uri musicUri;
    public PhotoMoviePlayer moviePlayer;
    /**
     * saveVideo takes the filter from here and saves without one when this is null.
     */
    public MovieRenderer movieRenderer;
    public GLTextureView movieView;
    private PhotoMovieView view;
    private final List<String> imagePaths = new ArrayList<>();
    private PhotoMovieFactory.PhotoMovieType transition = PhotoMovieFactory.PhotoMovieType.SCALE_TRANS;
    /**
     * The running decode check. It is disposed on the next setImagePaths, so the completion of an
     * older list can't reach the player.
     */
    private Disposable prepareTask;

    /** Where a saved movie goes and what is told of the saving; called on the main thread. */
    public interface SaveListener {
        /**
         * Read once, on the thread that calls saveVideo, before any background work starts.
         */
        String getSavePath();

        // 0..1
        void onSaveProgress(float progress);

        /**
         * success is false both when ffmpeg fails and when the command can't be built. path is
         * always the value from getSavePath.
         */
        void onSaveFinished(boolean success, String path);
    }

    public PhotoMoviePresenter(Context context, PhotoMovieView view) {
        this.context = context;
        this.view = view;
    }

    public void attachView(PhotoMovieView view) {
        this.view = view;
        // An existing renderer and player are kept. Only the first attach, or one after they are
        // cleared, builds them around this view.
        movieView = view.getGLTextureView();
        if (movieRenderer == null) {
            movieRenderer = new MovieRenderer(movieView);
        }
        if (moviePlayer == null) {
            moviePlayer = new PhotoMoviePlayer();
            if (musicUri != null) {
                moviePlayer.setMusic(context, musicUri);
            }
        }
    }

    public void setTransition(PhotoMovieFactory.PhotoMovieType type) {
        transition = type;
        // Before attachView there is no player. The type is still stored and is used at the next
        // setDataSource.
        if (moviePlayer != null) {
            moviePlayer.setMovieType(type);
        }
    }

    public PhotoMovieFactory.PhotoMovieType getTransition() {
        return transition;
    }

    public List<String> getImagePaths() {
        return new ArrayList<>(imagePaths);
    }

    /** Reads the pictures in the background, then hands the movie to the player and starts it. */
    public void setImagePaths(List<String> paths) {
        imagePaths.clear();
        imagePaths.addAll(paths);
        // The background task reads this copy, so later changes to the caller's list or a newer
        // call can't alter the list mid-check.
        final List<String> list = new ArrayList<>(paths);
        if (prepareTask != null) {
            prepareTask.dispose();
        }
        prepareTask = Observable.<Float>create(emitter -> {
            for (int i = 0; i < list.size(); i++) {
                // Only the bounds are decoded. The first unreadable picture ends the check with an
                // error, and the player never gets this list.
                if (readSize(list.get(i)) == null) {
                    emitter.tryOnError(new IOException("Can't decode " + list.get(i)));
                    return;
                }
                // For example, 4 pictures emit 0.25, 0.5, 0.75 and 1.
                emitter.onNext((i + 1f) / list.size());
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(progress -> {
            if (view != null) {
                view.onPreparingPhoto(progress);
            }
        }, e -> {
            if (view != null) {
                view.onPreparedError();
            }
        }, () -> {
            // For example, 4 pictures give 12000 ms.
            int duration = list.size() * PHOTO_DURATION_MS;
            if (moviePlayer != null) {
                moviePlayer.setDataSource(list, transition, duration);
                // Starts only from PREPARED or PAUSED. A player that is already playing just takes
                // the new data.
                moviePlayer.start();
            }
            if (view != null) {
                view.onPreparedPhoto(duration, FPS);
            }
        });
    }

    /**
     * Writes the movie to listener.getSavePath() in the background: the pictures in order, each
     * for PHOTO_DURATION_MS, with the transition, the filter and the music looped under it.
     */
    public void saveVideo(SaveListener listener) {
        final List<String> list = new ArrayList<>(imagePaths);
        final PhotoMovieFactory.PhotoMovieType type = transition;
        // Everything is captured on the calling thread, so changes made during the save don't mix
        // into this video.
        final MovieFilter filter = movieRenderer == null ? null : movieRenderer.getMovieFilter();
        final Uri music = musicUri;
        final String outPath = listener.getSavePath();
        // Sent before the work starts, so the listener always sees 0 first.
        listener.onSaveProgress(0f);
        Observable.<Float>create(emitter -> {
            // A serialized emitter keeps emissions from EpEditor's progress callback and from this
            // thread in order, whatever thread the callback runs on.
            ObservableEmitter<Float> out = emitter.serialize();
            File parent = new File(outPath).getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // null means no music track. buildCommand then leaves out the audio input and mapping.
            File musicFile = copyMusic(music);
            // A one-element array so that the anonymous listener can set the result.
            boolean[] ok = new boolean[1];
            try {
                // The second argument is the expected length in ms, for example 12000 for 4
                // pictures. ok[0] is read right after this returns, so the call has to finish its
                // work before returning.
                EpEditor.execCmd(buildCommand(list, type, filter, musicFile, outPath), (long) list.size() * PHOTO_DURATION_MS, new OnEditorListener() {
                    @Override
                    public void onSuccess() {
                        ok[0] = true;
                    }

                    // Failure leaves ok[0] false, and the code below then deletes the output.
                    @Override
                    public void onFailure() {
                    }

                    @Override
                    public void onProgress(float progress) {
                        out.onNext(progress);
                    }
                });
            } finally {
                // The temporary music copy is removed even when building or running the command
                // throws.
                if (musicFile != null) {
                    musicFile.delete();
                }
            }
            if (ok[0]) {
                out.onComplete();
            } else {
                // Removes any partial output so that a failed save leaves no broken file at
                // outPath.
                new File(outPath).delete();
                out.tryOnError(new IOException("ffmpeg failed on " + outPath));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                listener::onSaveProgress,
                e -> listener.onSaveFinished(false, outPath),
                () -> listener.onSaveFinished(true, outPath));
    }

    private static String seconds(long ms) {
        // Locale.US keeps a dot as the decimal separator in the numbers ffmpeg parses. For
        // example, 3500 becomes "3.500".
        return String.format(Locale.US, "%.3f", ms / 1000.0);
    }

    private static String[] buildCommand(List<String> list, PhotoMovieFactory.PhotoMovieType type, MovieFilter filter, File music, String outPath) throws IOException {
        int n = list.size();
        // Only the first picture sets the frame. An empty list or an unreadable first picture ends
        // the save with an error.
        int[] size = n == 0 ? null : readSize(list.get(0));
        if (size == null) {
            throw new IOException("No picture to save");
        }
        // The first picture's shape, fit into MAX_SIZE with even sides (as libx264 needs); the
        // others are scaled and padded into it.
        float scale = Math.min(1f, (float) MAX_SIZE / Math.max(size[0], size[1]));
        // For example, 4000×3000 gives a scale of 0.32 and a 1280×960 frame. 1001×1001 at scale 1
        // rounds 500.5 up to 501 and gives 1002. The floor of 2 keeps tiny pictures valid.
        int w = Math.max(2, Math.round(size[0] * scale / 2) * 2);
        int h = Math.max(2, Math.round(size[1] * scale / 2) * 2);
        // With one picture or no type, the pictures are joined without transitions.
        boolean xfade = type != null && n > 1;
        List<String> args = new ArrayList<>();
        StringBuilder graph = new StringBuilder();
        for (int i = 0; i < n; i++) {
            // With a transition every picture but the last runs on under the next one's transition.
            long ms = PHOTO_DURATION_MS + (xfade && i < n - 1 ? TRANSITION_MS : 0);
            args.add("-loop");
            args.add("1");
            args.add("-t");
            args.add(seconds(ms));
            args.add("-i");
            args.add(list.get(i));
            // Each input becomes stream [vi]: scaled to fit w×h without distortion, padded to the
            // centre, with square pixels, FPS and yuv420p, so that every stream matches for xfade
            // or concat.
            graph.append('[').append(i).append(":v]scale=").append(w).append(':').append(h)
                    .append(":force_original_aspect_ratio=decrease,pad=").append(w).append(':').append(h)
                    .append(":(ow-iw)/2:(oh-ih)/2,setsar=1,fps=").append(FPS).append(",format=yuv420p");
            if (filter != null && filter.getFfmpegFilter() != null) {
                // The filter runs on each picture separately, before any transition.
                graph.append(',').append(filter.getFfmpegFilter());
            }
            graph.append("[v").append(i).append("];");
        }
        String last = "v0";
        if (xfade) {
            for (int i = 1; i < n; i++) {
                // Chains the pictures in pairs: [v0][v1] gives x1, [x1][v2] gives x2, and so on.
                // Transition i starts at i × PHOTO_DURATION_MS on the chained stream. For n=3 the
                // offsets are 3.000 and 6.000, x1 lasts 6.5 s and x2 ends at 9 s, which is n ×
                // PHOTO_DURATION_MS.
                graph.append('[').append(last).append("][v").append(i).append("]xfade=transition=").append(type.xfade)
                        .append(":duration=").append(seconds(TRANSITION_MS))
                        .append(":offset=").append(seconds((long) i * PHOTO_DURATION_MS)).append("[x").append(i).append("];");
                last = "x" + i;
            }
        } else if (n > 1) {
            for (int i = 0; i < n; i++) {
                graph.append("[v").append(i).append(']');
            }
            // Without transitions the pictures play end to end, each for PHOTO_DURATION_MS.
            graph.append("concat=n=").append(n).append(":v=1:a=0[x];");
            last = "x";
        }
        // Drops the trailing ';'. With one picture the graph is just the [v0] chain, and "v0" is
        // mapped.
        graph.setLength(graph.length() - 1);
        if (music != null) {
            // Loops the music without end; -shortest and -t cut it to the video's length.
            args.add("-stream_loop");
            args.add("-1");
            args.add("-i");
            args.add(music.getPath());
        }
        args.add("-filter_complex");
        args.add(graph.toString());
        args.add("-map");
        args.add("[" + last + "]");
        if (music != null) {
            args.add("-map");
            // The pictures are inputs 0 to n-1, so the music is input n.
            args.add(n + ":a:0");
            args.add("-c:a");
            args.add("aac");
            args.add("-shortest");
        }
        args.add("-t");
        // Caps the output at n × PHOTO_DURATION_MS, for example 12.000 s for 4 pictures.
        args.add(seconds((long) n * PHOTO_DURATION_MS));
        args.add("-c:v");
        args.add("libx264");
        args.add("-pix_fmt");
        args.add("yuv420p");
        args.add("-r");
        args.add(String.valueOf(FPS));
        args.add(outPath);
        return args.toArray(new String[0]);
    }

    // Width and height of a picture, or null when BitmapFactory can't decode it.
    private static int[] readSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is read, so no pixels are allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // A failed decode leaves non-positive sizes, which are reported as null.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        return new int[]{options.outWidth, options.outHeight};
    }

    // Copies the music (e.g. an android.resource:// raw track) to a temporary file for ffmpeg;
    // null when there is none or it can't be opened (the "no music" entry).
    private File copyMusic(Uri uri) {
        if (uri == null) {
            return null;
        }
        File file = null;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            // Created in the cache dir. saveVideo deletes it once ffmpeg is done.
            file = File.createTempFile("pmu_music", null, context.getCacheDir());
            try (OutputStream os = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                int len;
                while ((len = in.read(buf)) > 0) {
                    os.write(buf, 0, len);
                }
            }
            return file;
        } catch (Exception e) {
            // A partial copy is removed, and the save goes on without music.
            if (file != null) {
                file.delete();
            }
            return null;
        }
    }
}
