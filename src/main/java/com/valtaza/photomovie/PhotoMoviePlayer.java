// Stand-in for the photo movie's GL player: keeps the movie (pictures, transition, length), its music and its play state, and reports them; shows and sounds nothing.
package com.valtaza.photomovie;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves through the STATE_ constants. setDataSource takes IDLE to PREPARED, start takes PREPARED
 * or PAUSED to PLAYING, and pause takes PLAYING to PAUSED. destroy is final: afterwards
 * setDataSource is ignored and start and pause change nothing.
 */
public class PhotoMoviePlayer {
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARED = 1;
    public static final int STATE_PLAYING = 2;
    public static final int STATE_PAUSED = 3;
    public static final int STATE_RELEASED = 4;

    private int state = STATE_IDLE;
    private final List<String> photos = new ArrayList<>();
    private PhotoMovieFactory.PhotoMovieType movieType;
    private int duration;
    private Uri musicUri;

    // Takes a new movie; a playing movie keeps playing with it.
    public void setDataSource(List<String> paths, PhotoMovieFactory.PhotoMovieType type, int durationMs) {
        // Once released, new data is dropped.
        if (state == STATE_RELEASED) {
            return;
        }
        photos.clear();
        // The paths are copied, so later changes to the caller's list don't reach the player.
        photos.addAll(paths);
        movieType = type;
        duration = durationMs;
        // Only IDLE moves on here. PREPARED, PLAYING and PAUSED keep their state.
        if (state == STATE_IDLE) {
            state = STATE_PREPARED;
        }
    }

    public void setMovieType(PhotoMovieFactory.PhotoMovieType type) {
        movieType = type;
    }

    public void setMusic(Context context, Uri uri) {
        musicUri = uri;
    }

    public void start() {
        // A start while IDLE is ignored, so setDataSource has to come first.
        if (state == STATE_PREPARED || state == STATE_PAUSED) {
            state = STATE_PLAYING;
        }
    }

    public void pause() {
        if (state == STATE_PLAYING) {
            state = STATE_PAUSED;
        }
    }

    public void destroy() {
        // No method leads out of RELEASED.
        state = STATE_RELEASED;
        photos.clear();
    }

    public int getState() {
        return state;
    }

    public boolean isPlaying() {
        return state == STATE_PLAYING;
    }

    public List<String> getPhotos() {
        // A copy, so callers can't change the stored list.
        return new ArrayList<>(photos);
    }

    public PhotoMovieFactory.PhotoMovieType getMovieType() {
        return movieType;
    }

    public int getDuration() {
        return duration;
    }

    public Uri getMusicUri() {
        return musicUri;
    }
}
