// Stand-in for a support-package type used only by library fragments no screen reaches: crash upload history entry.
package com.huawei.hms.videoeditor.ui.support;

public class CrashHistoryEntry {
    public String path;
    public long time;
}
