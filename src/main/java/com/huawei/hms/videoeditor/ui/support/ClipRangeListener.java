package com.huawei.hms.videoeditor.ui.support;

/**
 * Told the clip range of a trim track view whenever it changes.
 */
public interface ClipRangeListener {
    void onPlaybackProgress(long startMs, long endMs);
}
