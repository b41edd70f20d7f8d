/*
 * Runnable that forwards a stored exception to the event dispatcher reached through the holder's
 * listener, cast to PlayerListener, and its owner. The type given at construction picks the event
 * id and ErrorEventTask mode; each run builds a fresh EventInfo and uses it both as the event's
 * info and inside the task.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ErrorNotifier implements Runnable {
    public final int type;
    public final Holder holder;
    public final Exception error;

    public ErrorNotifier(Holder holder, Exception error, int type) {
        super();
        this.type = type;
        this.holder = holder;
        this.error = error;
    }

    @Override
    public final void run() {
        // Type 0 sends event 1029 with task mode 2; every other type sends 1014 with mode 0.
        switch (type) {
            case 0: {
                // The SDK level is read but not used
                int sdkInt = SystemInfo.sdkInt;
                EventDispatcher dispatcher = ((PlayerListener) holder.listener).owner.dispatcher;
                EventInfo eventInfo = dispatcher.createEventInfo();
                dispatcher.sendEvent(eventInfo, 1029, new ErrorEventTask(eventInfo, error, 2));
                return;
            }
            default: {
                int sdkInt = SystemInfo.sdkInt;
                EventDispatcher dispatcher = ((PlayerListener) holder.listener).owner.dispatcher;
                EventInfo eventInfo = dispatcher.createEventInfo();
                dispatcher.sendEvent(eventInfo, 1014, new ErrorEventTask(eventInfo, error, 0));
                return;
            }
        }
    }
}
