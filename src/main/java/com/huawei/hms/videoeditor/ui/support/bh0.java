package com.huawei.hms.videoeditor.ui.support;

/**
 * One row of the merge list: an add button, a swap marker or (as w71) a video.
 */
public class bh0 {
    public final ah0 a;

    public bh0(ah0 type) {
        this.a = type;
    }

    public ah0 getType() {
        return a;
    }
}
