// Stand-in for a support-package type used only by library fragments no screen reaches: stream seeker.
package com.huawei.hms.videoeditor.ui.support;

public interface Seeker {
    long getNextSeekPosition(StreamInput input);

    SeekMap createSeekMap();

    void seekTo(long position);
}
