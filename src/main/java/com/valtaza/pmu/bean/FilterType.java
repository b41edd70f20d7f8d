package com.valtaza.pmu.bean;

/**
 * The filters the photo movie offers, each with the ffmpeg video filter that gives its look in the
 * saved video, or null where no plain ffmpeg filter fits.
 */
public enum FilterType {
    NONE(null),
    GRAY("hue=s=0"),
    SNOW(null),
    KUWAHARA(null),
    LUT1(null),
    LUT2(null),
    CAMEO(null),
    LUT3(null),
    LUT5(null),
    LUT4(null);

    public final String ffmpegFilter;

    FilterType(String ffmpegFilter) {
        this.ffmpegFilter = ffmpegFilter;
    }
}
