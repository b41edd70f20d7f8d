// Stand-in for a support-package type used only by library fragments no screen reaches: track id source.
package com.huawei.hms.videoeditor.ui.support;

public class TrackIdSource {
    public int trackId;
    public String formatId;

    public void generateNewId() {
    }

    public void checkInitialized() {
    }
}
