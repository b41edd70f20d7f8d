// Stand-in for a support-package type used only by library fragments no screen reaches: track id generator.
package com.huawei.hms.videoeditor.ui.support;

public class TrackIdSource {
    public int trackId = -1;
    public String formatId;

    public void generateNewId() {
        trackId++;
        formatId = String.valueOf(trackId);
    }

    public void checkInitialized() {
        if (formatId == null) {
            throw new IllegalStateException("generateNewId() was not called");
        }
    }
}
