package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

/**
 * List helper.
 */
public final class ni1 {

    /**
     * Appends a, b, c and d to the list, in that order.
     */
    public static void h(int a, List<Integer> list, int b, int c, int d) {
        list.add(a);
        list.add(b);
        list.add(c);
        list.add(d);
    }
}
