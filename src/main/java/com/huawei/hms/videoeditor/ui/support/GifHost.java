package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.video.VideoFontActivity;

/**
 * The screen an AdEventRelay in mode 6 reports a text job to.
 */
public final class GifHost {
    public final VideoFontActivity activity;

    public GifHost(VideoFontActivity activity) {
        this.activity = activity;
    }
}
