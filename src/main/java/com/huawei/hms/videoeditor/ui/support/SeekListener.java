/*
 * A PlayerListener that can also be asked to seek to a position.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface SeekListener extends PlayerListener {
    void seekTo(long position);
}
