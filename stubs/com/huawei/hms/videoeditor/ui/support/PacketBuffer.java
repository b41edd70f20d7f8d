// Stand-in for a support-package type used only by library fragments no screen reaches: transport stream packet buffer.
package com.huawei.hms.videoeditor.ui.support;

public interface PacketBuffer {
    int readUnsignedByte();

    void skipBytes(int count);

    int bytesLeft();

    void readBytes(int offset, int length, byte[] buffer);
}
