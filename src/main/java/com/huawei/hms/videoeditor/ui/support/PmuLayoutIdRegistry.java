package com.huawei.hms.videoeditor.ui.support;

import com.valtaza.pmu.R$layout;

import java.util.HashMap;

/**
 * The pmu module's data-binding layout tags and their layout ids, read by its
 * DataBinderMapperImpl.getLayoutId.
 */
public final class PmuLayoutIdRegistry {
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(3);

    static {
        layoutIds.put("layout/activity_pmu_photo_movie_0", R$layout.activity_pmu_photo_movie);
        layoutIds.put("layout/fragment_pmu_photo_movie_0", R$layout.fragment_pmu_photo_movie);
        layoutIds.put("layout/layout_pmu_movie_bottom_0", R$layout.layout_pmu_movie_bottom);
    }
}
