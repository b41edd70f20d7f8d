// Stand-in for a support-package type used only by library fragments no screen reaches: player error event.
package com.huawei.hms.videoeditor.ui.support;

public class ErrorEventTask {
    public final EventInfo info;
    public final Exception error;
    public final int kind;

    public ErrorEventTask(EventInfo info, Exception error, int kind) {
        this.info = info;
        this.error = error;
        this.kind = kind;
    }
}
