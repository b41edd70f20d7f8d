// Stand-in for a support-package type used only by library fragments no screen reaches: track with selection flags.
package com.huawei.hms.videoeditor.ui.support;

public class TrackInfo {
    public boolean[] selected;
    public int type;

    public int getType() {
        return type;
    }
}
