// Stand-in for a support-package type used only by library fragments no screen reaches: extractor track output provider.
package com.huawei.hms.videoeditor.ui.support;

public interface TrackOutputProvider {
    SampleOutput track(int id, int type);
}
