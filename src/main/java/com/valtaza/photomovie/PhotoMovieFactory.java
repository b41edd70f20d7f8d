package com.valtaza.photomovie;

/**
 * The movie types a photo movie can be made with: each names how one picture gives way to the
 * next.
 */
public class PhotoMovieFactory {

    public enum PhotoMovieType {
        SCALE_TRANS("zoomin"),
        WINDOW("horzopen"),
        GRADIENT("fade"),
        VERTICAL_TRANS("slideup"),
        HORIZONTAL_TRANS("slideleft");

        // The ffmpeg xfade transition that shows this change between two pictures.
        public final String xfade;

        PhotoMovieType(String xfade) {
            this.xfade = xfade;
        }
    }
}
