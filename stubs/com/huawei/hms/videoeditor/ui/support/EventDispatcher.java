// Stand-in for a support-package type used only by library fragments no screen reaches: player event dispatcher.
package com.huawei.hms.videoeditor.ui.support;

public class EventDispatcher {

    public EventInfo createEventInfo() {
        return new EventInfo();
    }

    public void sendEvent(EventInfo info, int eventId, ErrorEventTask task) {
    }
}
