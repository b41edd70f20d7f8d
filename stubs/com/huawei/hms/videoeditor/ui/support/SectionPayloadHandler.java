// Stand-in for a support-package type used only by library fragments no screen reaches: transport stream section reader.
package com.huawei.hms.videoeditor.ui.support;

public interface SectionPayloadHandler {
    void readPacket(PacketBuffer packet);

    void onPrepared(ClockAdjuster adjuster, TrackOutputProvider extractorOutput, TrackIdSource idGenerator);
}
