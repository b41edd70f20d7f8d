/*
 * Submits every block to its scheduler, passing 6 for dispatch and 2 for dispatchYield; the
 * context argument is ignored.
 */
package com.huawei.hms.videoeditor.ui.support;

public abstract class SchedulerDispatcher extends Dispatcher {
    public Scheduler scheduler;

    @Override
    public final void dispatch(DispatchContext context, Runnable block) {
        Scheduler.submit(this.scheduler, block, 6);
    }

    @Override
    public final void dispatchYield(DispatchContext context, Runnable block) {
        Scheduler.submit(this.scheduler, block, 2);
    }
}
