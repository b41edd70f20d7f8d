package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.video.VideoFormatActivity;

/**
 * A format conversion job's callback, as DispatchRunnable kind 8 reports its failure.
 */
public final class FormatConvertCallback {
    public final VideoFormatActivity activity;

    public FormatConvertCallback(VideoFormatActivity activity) {
        this.activity = activity;
    }
}
