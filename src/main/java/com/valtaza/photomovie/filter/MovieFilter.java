package com.valtaza.photomovie.filter;

/**
 * A filter for the photo movie: its name and the ffmpeg video filter that gives its look in the
 * saved video (null when no plain ffmpeg filter fits, and for no filter at all).
 */
public class MovieFilter {
    private final String name;
    private final String ffmpegFilter;

    public MovieFilter(String name, String ffmpegFilter) {
        this.name = name;
        this.ffmpegFilter = ffmpegFilter;
    }

    public String getName() {
        return name;
    }

    public String getFfmpegFilter() {
        return ffmpegFilter;
    }
}
