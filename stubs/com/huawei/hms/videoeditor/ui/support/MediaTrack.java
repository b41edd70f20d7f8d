// Stand-in for a support-package type used only by library fragments no screen reaches: media track.
package com.huawei.hms.videoeditor.ui.support;

public class MediaTrack {
    public TrackFormat format;
}
