/*
 * Runs one of two static ExportFragment routines on a stored fragment. Action 0 runs
 * runPendingTask, and any other value runs runPendingUpdate, so one Runnable class covers both
 * routines.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;

public final class ExportFragmentAction implements Runnable {

    public final int action;

    public final ExportFragment fragment;

    public ExportFragmentAction(ExportFragment exportFragment, int action) {
        this.action = action;
        this.fragment = exportFragment;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ExportFragment.runPendingTask(this.fragment);
                return;
            default:
                ExportFragment.runPendingUpdate(this.fragment);
                return;
        }
    }
}
