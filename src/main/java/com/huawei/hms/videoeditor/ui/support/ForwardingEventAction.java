/*
 * Callback that replays one load event on an AnalyticsListener, and a stored event type code picks
 * which listener method fires.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ForwardingEventAction implements Callback2 {
    public final int eventType;
    public final LoadEventData loadEventData;
    public final MediaSourceInfo mediaSourceInfo;

    public ForwardingEventAction(MediaSourceInfo mediaSourceInfo, LoadEventData loadEventData, int eventType) {
        this.eventType = eventType;
        this.mediaSourceInfo = mediaSourceInfo;
        this.loadEventData = loadEventData;
    }

    @Override
    public final void invoke(Object listener) {
        int eventType = this.eventType;
        // The cast throws ClassCastException if the listener is not an AnalyticsListener.
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        // Only code 0 maps to onDownstreamFormatChanged; every other value, negative ones
        // included, goes to onUpstreamDiscarded.
        switch (eventType) {
            case 0:
                analyticsListener.onDownstreamFormatChanged(this.mediaSourceInfo, this.loadEventData);
                return;
            default:
                analyticsListener.onUpstreamDiscarded(this.mediaSourceInfo, this.loadEventData);
                return;
        }
    }
}
