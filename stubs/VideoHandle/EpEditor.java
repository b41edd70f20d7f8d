// Stand-in for the EpMedia VideoHandle library: hands each edit to Debian's ffmpeg.
package VideoHandle;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Every edit runs ffmpeg (found on PATH) as a child process on the calling thread and returns when
 * it ends: onProgress while it runs, then onSuccess when it exits with 0 and the output file is
 * there, else onFailure (also when ffmpeg can't be started or an input can't be read).
 */
public class EpEditor {

    public static class OutputOption {
        final String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }

    /** Applies the video's crop and then its filters. */
    public static void exec(EpVideo video, OutputOption option, OnEditorListener listener) {
        Probe in = Probe.of(video.path);
        if (!in.video) {
            listener.onFailure();
            return;
        }
        List<String> args = new ArrayList<>(Arrays.asList("-i", video.path));
        List<String> chain = new ArrayList<>();
        if (video.crop != null) chain.add(video.crop);
        chain.addAll(video.filters);
        if (!chain.isEmpty()) args.addAll(Arrays.asList("-vf", String.join(",", chain)));
        if (!in.audio) args.add("-an");
        run(args, option.outPath, in.durationMs, listener);
    }

    /**
     * Puts the audio file under the video, looped or cut to the video's length, at audioVolume;
     * the video's own sound is kept at videoVolume, and a videoVolume of 0 drops it.
     */
    public static void music(String videoIn, String audioIn, String out, float videoVolume, float audioVolume,
                             OnEditorListener listener) {
        Probe v = Probe.of(videoIn);
        Probe a = Probe.of(audioIn);
        if (!v.video || !a.audio) {
            listener.onFailure();
            return;
        }
        String music = String.format(Locale.US, "[1:a]volume=%f", audioVolume);
        String filter = v.audio && videoVolume > 0
                ? String.format(Locale.US, "[0:a]volume=%f[a0];%s[a1];[a0][a1]amix=inputs=2:duration=first:normalize=0[a]",
                videoVolume, music)
                : music + "[a]";
        List<String> args = new ArrayList<>(Arrays.asList("-i", videoIn, "-stream_loop", "-1", "-i", audioIn,
                "-filter_complex", filter, "-map", "0:v:0", "-map", "[a]"));
        if (v.durationMs > 0) args.addAll(Arrays.asList("-t", String.format(Locale.US, "%.3f", v.durationMs / 1000.0)));
        run(args, out, v.durationMs, listener);
    }

    /** Plays the video and/or the sound backwards; an input without sound gives an output without sound. */
    public static void reverse(String in, String out, boolean reverseVideo, boolean reverseAudio, OnEditorListener listener) {
        Probe p = Probe.of(in);
        if (!p.video) {
            listener.onFailure();
            return;
        }
        List<String> args = new ArrayList<>(Arrays.asList("-i", in));
        if (reverseVideo) args.addAll(Arrays.asList("-vf", "reverse"));
        if (!p.audio) args.add("-an");
        else if (reverseAudio) args.addAll(Arrays.asList("-af", "areverse"));
        run(args, out, p.durationMs, listener);
    }

    /**
     * Runs {@code ffmpeg -nostdin -y <args>}; the last argument is the output file. durationMs is the
     * length of the input for progress, 0 if unknown (then no progress is reported).
     */
    public static void execCmd(String[] args, long durationMs, OnEditorListener listener) {
        List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-hide_banner", "-nostdin", "-y",
                "-loglevel", "error", "-nostats", "-progress", "pipe:1"));
        cmd.addAll(Arrays.asList(args));
        File outFile = new File(args[args.length - 1]);
        int code;
        StringBuilder log = new StringBuilder();
        try {
            Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.startsWith("out_time_us=")) {
                        if (durationMs > 0) {
                            try {
                                long us = Long.parseLong(line.substring(12).trim());
                                if (us >= 0) listener.onProgress(Math.min(1f, us / 1000f / durationMs));
                            } catch (NumberFormatException ignored) {
                                // "N/A" before the first frame
                            }
                        }
                    } else if (!line.matches("\\w+=\\S*")) {
                        log.append(line).append('\n');
                    }
                }
            }
            code = process.waitFor();
        } catch (Exception e) {
            System.err.println("EpEditor: can't run ffmpeg: " + e);
            listener.onFailure();
            return;
        }
        if (code == 0 && outFile.isFile() && outFile.length() > 0) {
            listener.onSuccess();
        } else {
            System.err.println("EpEditor: ffmpeg " + String.join(" ", args) + " exited with " + code + "\n" + log);
            listener.onFailure();
        }
    }

    /** Adds the encoder settings the output's extension needs (webm, wmv, avi, flv: the container's own codecs) and runs. */
    private static void run(List<String> args, String out, long durationMs, OnEditorListener listener) {
        String ext = out.toLowerCase(Locale.US);
        if (ext.endsWith(".gif")) {
            args.add("-an");
        } else if (ext.matches(".*\\.(webm|wmv|avi|flv)")) {
            args.addAll(Arrays.asList("-pix_fmt", "yuv420p"));
        } else {
            args.addAll(Arrays.asList("-c:v", "libx264", "-preset", "veryfast", "-pix_fmt", "yuv420p", "-c:a", "aac"));
        }
        args.add(out);
        execCmd(args.toArray(new String[0]), durationMs, listener);
    }

    /** What ffprobe tells of a file: its length and whether it holds a video and a sound stream. */
    private static final class Probe {
        long durationMs;
        boolean video;
        boolean audio;

        static Probe of(String path) {
            Probe p = new Probe();
            if (path == null || !new File(path).canRead()) return p;
            try {
                Process process = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries",
                        "format=duration:stream=codec_type", "-of", "default=nw=1", path).redirectErrorStream(true).start();
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        if (line.equals("codec_type=video")) p.video = true;
                        else if (line.equals("codec_type=audio")) p.audio = true;
                        else if (line.startsWith("duration=")) {
                            try {
                                p.durationMs = (long) (Double.parseDouble(line.substring(9)) * 1000);
                            } catch (NumberFormatException ignored) {
                                // "N/A": length unknown
                            }
                        }
                    }
                }
                if (process.waitFor() != 0) return new Probe();
            } catch (Exception e) {
                return new Probe();
            }
            return p;
        }
    }
}
