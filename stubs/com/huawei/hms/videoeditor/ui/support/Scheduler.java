// Stand-in for a support-package type used only by library fragments no screen reaches: task scheduler.
package com.huawei.hms.videoeditor.ui.support;

public class Scheduler {

    public static void submit(Scheduler scheduler, Runnable block, int flags) {
    }
}
