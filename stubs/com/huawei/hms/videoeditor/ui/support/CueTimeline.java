// Stand-in for a support-package type used only by library fragments no screen reaches: subtitle cue timeline.
package com.huawei.hms.videoeditor.ui.support;
import java.util.List;

public interface CueTimeline {
    int findIndex(long timeUs);

    List getCues(long timeUs);

    int getTimeCount();

    long getTimeUs(int index);
}
