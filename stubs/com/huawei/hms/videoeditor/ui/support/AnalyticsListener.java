// Stand-in for a support-package type used only by library fragments no screen reaches: media analytics listener.
package com.huawei.hms.videoeditor.ui.support;

public interface AnalyticsListener {
    void onDownstreamFormatChanged(MediaSourceInfo info, LoadEventData data);

    void onUpstreamDiscarded(MediaSourceInfo info, LoadEventData data);
}
