// Stand-in for a support-package type used only by library fragments no screen reaches: seek map.
package com.huawei.hms.videoeditor.ui.support;

public class SeekMapImpl implements SeekMap {
    public final int kind;
    public final long position;
    public final TrackFormat format;

    public SeekMapImpl(int kind, long position, TrackFormat format) {
        this.kind = kind;
        this.position = position;
        this.format = format;
    }
}
