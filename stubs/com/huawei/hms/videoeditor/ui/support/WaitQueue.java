// Stand-in for a support-package type used only by library fragments no screen reaches: wait queue.
package com.huawei.hms.videoeditor.ui.support;

public class WaitQueue {
    public Object state;

    public Object currentState() {
        return state;
    }
}
