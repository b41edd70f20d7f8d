package com.valtaza.pmu.bean;

/**
 * The filters the photo movie offers, each with the ffmpeg video filter that gives its look in the
 * saved video (null for none).
 */
public enum FilterType {
    NONE(null),
    GRAY("hue=s=0"),
    SNOW("colorbalance=bs=0.3:bm=0.2,eq=brightness=0.08"),
    KUWAHARA("median=radius=3"),
    LUT1("colorbalance=rs=0.2:gs=0.05:bs=-0.2"),
    LUT2("colorbalance=rs=-0.15:bs=0.2"),
    CAMEO("convolution=-2 -1 0 -1 1 1 0 1 2:-2 -1 0 -1 1 1 0 1 2:-2 -1 0 -1 1 1 0 1 2:-2 -1 0 -1 1 1 0 1 2"),
    LUT3("curves=preset=vintage"),
    LUT5("curves=preset=lighter,eq=saturation=0.6"),
    LUT4("eq=contrast=1.4:saturation=1.3");

    public final String ffmpegFilter;

    FilterType(String ffmpegFilter) {
        this.ffmpegFilter = ffmpegFilter;
    }
}
