package com.huawei.hms.videoeditor.ui.support;

/**
 * Told the clip range of a trim track view whenever its seek position moves.
 */
public interface ClipSeekListener {
    void onSeekProgress(long startMs, long endMs);
}
