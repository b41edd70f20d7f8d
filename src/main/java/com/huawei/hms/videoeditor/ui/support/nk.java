package com.huawei.hms.videoeditor.ui.support;

import com.valtaza.pmu.R$layout;

import java.util.HashMap;

/**
 * The pmu module's data-binding layout tags and their layout ids, read by its
 * DataBinderMapperImpl.getLayoutId.
 */
public final class nk {
    public static final HashMap<String, Integer> a = new HashMap<>(3);

    static {
        a.put("layout/activity_pmu_photo_movie_0", R$layout.activity_pmu_photo_movie);
        a.put("layout/fragment_pmu_photo_movie_0", R$layout.fragment_pmu_photo_movie);
        a.put("layout/layout_pmu_movie_bottom_0", R$layout.layout_pmu_movie_bottom);
    }
}
