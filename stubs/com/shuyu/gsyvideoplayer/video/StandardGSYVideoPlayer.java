// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer: a plain view that keeps its source, looping, speed and play state; plays nothing.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private VideoAllCallBack callBack;
    private String url;
    private boolean looping;
    private float speed = 1f;
    private long position;
    private boolean playing;
    private int videoWidth;
    private int videoHeight;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        backButton = new ImageView(context);
        addView(backButton, new LayoutParams(96, 96, Gravity.TOP | Gravity.START));
        fullscreenButton = new ImageView(context);
        addView(fullscreenButton, new LayoutParams(96, 96, Gravity.BOTTOM | Gravity.END));
    }

    /** Takes a new source and stops; it is read when play starts. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        playing = false;
        videoWidth = 0;
        videoHeight = 0;
        return true;
    }

    /**
     * Reads the source's size; a readable video starts playing (from the position given to seekTo)
     * and the callback hears onPrepared, otherwise it hears onPlayError. The callback is told on the
     * main thread after this returns, as a real player prepares asynchronously.
     */
    public void startPlayLogic() {
        int[] size = probeSize(url);
        videoWidth = size[0];
        videoHeight = size[1];
        playing = videoWidth > 0 && videoHeight > 0;
        final boolean ok = playing;
        final String source = url;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callBack == null) return;
            if (ok) callBack.onPrepared(source);
            else callBack.onPlayError(source);
        });
    }

    public void seekTo(long position) {
        this.position = position;
    }

    /** Nothing plays, so the position stays where seekTo put it. */
    public long getCurrentPositionWhenPlaying() {
        return position;
    }

    public void onVideoPause() {
        playing = false;
    }

    public void release() {
        playing = false;
    }

    public boolean isInPlayingState() {
        return playing;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public boolean isLooping() {
        return looping;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public String getUrl() {
        return url;
    }

    public int getCurrentVideoWidth() {
        return videoWidth;
    }

    public int getCurrentVideoHeight() {
        return videoHeight;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.callBack = callBack;
    }

    /** Width and height of the first video stream by ffprobe, {0, 0} when it can't be read. */
    private static int[] probeSize(String path) {
        if (path == null || path.isEmpty()) return new int[2];
        try {
            Process process = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v:0",
                    "-show_entries", "stream=width,height", "-of", "csv=p=0", path).redirectErrorStream(true).start();
            String line;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                line = reader.readLine();
                while (reader.readLine() != null) {
                    // drain
                }
            }
            if (process.waitFor() != 0 || line == null) return new int[2];
            String[] parts = line.trim().split(",");
            return new int[]{Integer.parseInt(parts[0]), Integer.parseInt(parts[1])};
        } catch (Exception e) {
            return new int[2];
        }
    }
}
