package com.huawei.hms.videoeditor.ui.support;

import java.util.HashMap;

/**
 * Map helpers for the layout tag tables.
 */
public final class MapUtils {

    /**
     * Puts tag1 with id1 and tag2 with id2.
     */
    public static void putTwoIds(int id1, HashMap<String, Integer> map, String tag1, int id2, String tag2) {
        map.put(tag1, id1);
        map.put(tag2, id2);
    }
}
