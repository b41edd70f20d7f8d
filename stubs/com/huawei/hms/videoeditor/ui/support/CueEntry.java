// Stand-in for a support-package type used only by library fragments no screen reaches: subtitle cue.
package com.huawei.hms.videoeditor.ui.support;

public class CueEntry {
    public static final CueEntry EMPTY = new CueEntry();
}
