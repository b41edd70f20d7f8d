package com.huawei.hms.videoeditor.ui.support;

/**
 * A video row of the merge list; b is the video's path.
 */
public class w71 extends bh0 {
    public final String b;

    public w71(String path) {
        super(ah0.VIDEO);
        this.b = path;
    }
}
