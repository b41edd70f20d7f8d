/*
 * Event-loop base bound to the thread given at construction; getThread always returns that thread.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class CurrentThreadHolder extends EventLoopBase {
    public final Thread thread;

    public CurrentThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
