package com.valtaza.pmu;

/**
 * Layout resource ids of the photo movie module's layouts, one constant per layout file. The values
 * are the app's R, where the layouts are packed.
 */
public final class R$layout {
    public static final int activity_pmu_photo_movie = shushuo.aipai.qwe.R.layout.activity_pmu_photo_movie;
    public static final int fragment_pmu_photo_movie = shushuo.aipai.qwe.R.layout.fragment_pmu_photo_movie;
    public static final int layout_pmu_movie_bottom = shushuo.aipai.qwe.R.layout.layout_pmu_movie_bottom;

    private R$layout() {
    }
}
