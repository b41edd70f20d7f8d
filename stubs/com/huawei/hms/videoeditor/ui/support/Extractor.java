// Stand-in for a support-package type used only by library fragments no screen reaches: container extractor; reads nothing.
package com.huawei.hms.videoeditor.ui.support;

public class Extractor {
    public final TrackFormat format;
    public final int index;

    public Extractor(TrackFormat format, int index) {
        this.format = format;
        this.index = index;
    }

    public void init(ExtractorOutput output) {
    }

    public void seek(long position, long timeUs) {
    }

    /** Nothing is read here, so the input ends at once (-1). */
    public int read(StreamInput input, PositionHolder positionHolder) {
        return -1;
    }
}
