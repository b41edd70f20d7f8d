package com.huawei.hms.videoeditor.ui.support;

import android.os.Handler;
import android.os.Looper;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import com.blankj.utilcode.util.FileUtils;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import stark.common.basic.media.video.VideoFormat;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.WorkPathUtil;

/**
 * Runs the editor jobs that the editor has no single call for (format conversion, trimming,
 * merging) with ffmpeg through EpEditor, and brings their results back to the main thread. Each job
 * writes a new work file and reports to a DownloadCallback: progress in percent, then the file's
 * path or a failure.
 */
public final class TaskExecutor {

    /**
     * The formats a video can be converted to.
     */
    public ArrayList<VideoFormat> getSupportedFormats() {
        return new ArrayList<>(Arrays.asList(VideoFormat.values()));
    }

    /**
     * Converts the video at path to the format, on the calling (background) thread.
     */
    public void convert(String path, VideoFormat format, DownloadCallback callback) {
        String work = WorkPathUtil.generateVideoFilePath(path);
        String out = work.substring(0, work.lastIndexOf('.') + 1) + format.getSuffix();
        List<String> args = new ArrayList<>(Arrays.asList("-i", path));
        args.addAll(encoderArgs(out));
        args.add(out);
        EpEditor.execCmd(args.toArray(new String[0]), MediaUtil.getDuration(path), new EpCallbackWrapper(10, out, this, callback));
    }

    /**
     * Keeps the part of the video from startMs to endMs, on the calling (background) thread.
     */
    public void clipVideo(String path, long startMs, long endMs, DownloadCallback callback) {
        String out = WorkPathUtil.generateVideoFilePath(path);
        List<String> args = new ArrayList<>(Arrays.asList("-ss", seconds(startMs), "-i", path, "-t", seconds(endMs - startMs)));
        args.addAll(encoderArgs(out));
        args.add(out);
        EpEditor.execCmd(args.toArray(new String[0]), endMs - startMs, new EpCallbackWrapper(10, out, this, callback));
    }

    /**
     * Joins the videos one after another in list order, in the background. Every part is brought
     * to the first video's size; a part without sound gets silence.
     */
    public void merge(List<String> paths, DownloadCallback callback) {
        List<String> inputs = new ArrayList<>(paths);
        Schedulers.io().scheduleDirect(() -> mergeNow(inputs, callback));
    }

    private void mergeNow(List<String> paths, DownloadCallback callback) {
        int n = paths.size();
        List<String> args = new ArrayList<>();
        long durationMs = 0;
        for (String path : paths) {
            args.addAll(Arrays.asList("-i", path));
            durationMs += MediaUtil.getDuration(path);
        }
        StringBuilder graph = new StringBuilder();
        if (n > 1) {
            // One frame of the first video, as the size reference for the other parts.
            args.addAll(Arrays.asList("-i", paths.get(0)));
            graph.append('[').append(n).append(":v]trim=end_frame=1,split=").append(n - 1);
            for (int i = 1; i < n; i++) {
                graph.append("[r").append(i).append(']');
            }
            graph.append(';');
        }
        StringBuilder segments = new StringBuilder();
        for (int i = 0; i < n; i++) {
            String video = "[" + i + ":v]";
            if (i > 0) {
                graph.append(video).append("[r").append(i).append("]scale2ref[s").append(i).append("][x").append(i)
                        .append("];[x").append(i).append("]nullsink;");
                video = "[s" + i + "]";
            }
            graph.append(video).append("fps=30,scale=trunc(iw/2)*2:trunc(ih/2)*2,setsar=1,format=yuv420p[v").append(i).append("];");
            graph.append(hasAudio(paths.get(i)) ? "[" + i + ":a]" : "anullsrc=r=44100:cl=stereo:d=0.1,")
                    .append("aformat=sample_rates=44100:channel_layouts=stereo[a").append(i).append("];");
            segments.append("[v").append(i).append("][a").append(i).append(']');
        }
        graph.append(segments).append("concat=n=").append(n).append(":v=1:a=1[v][a]");
        String out = WorkPathUtil.generateVideoFilePath(paths.get(0));
        args.addAll(Arrays.asList("-filter_complex", graph.toString(), "-map", "[v]", "-map", "[a]"));
        args.addAll(encoderArgs(out));
        args.add(out);
        EpEditor.execCmd(args.toArray(new String[0]), durationMs, new EpCallbackWrapper(10, out, this, callback));
    }

    /**
     * Whether the file has a sound stream: ffmpeg can copy a moment of it out.
     */
    private static boolean hasAudio(String path) {
        String probe = FileUtil.generateFilePath("/VideoTempFolder", ".m4a");
        boolean[] audio = {false};
        EpEditor.execCmd(new String[]{"-i", path, "-map", "0:a:0", "-t", "0.1", probe}, 0, new OnEditorListener() {
            @Override
            public void onSuccess() {
                audio[0] = true;
            }

            @Override
            public void onFailure() {
            }

            @Override
            public void onProgress(float progress) {
            }
        });
        FileUtils.delete(probe);
        return audio[0];
    }

    /**
     * Encoder options for an output file: H.264 and AAC in the containers that hold them, the
     * container's own codecs in webm, wmv, avi and flv.
     */
    static List<String> encoderArgs(String outPath) {
        switch (FileUtils.getFileExtension(outPath).toLowerCase(Locale.US)) {
            case "webm":
            case "wmv":
            case "avi":
            case "flv":
                return Arrays.asList("-pix_fmt", "yuv420p");
            default:
                return Arrays.asList("-c:v", "libx264", "-preset", "veryfast", "-pix_fmt", "yuv420p", "-c:a", "aac");
        }
    }

    private static String seconds(long ms) {
        return String.format(Locale.US, "%.3f", ms / 1000.0);
    }

    /**
     * Runs the task on the main thread.
     */
    public void runOnMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
