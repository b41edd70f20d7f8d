// Stand-in for a support-package type used only by library fragments no screen reaches: transport stream packet bytes.
package com.huawei.hms.videoeditor.ui.support;

public class PacketBuffer {

    public int readUnsignedByte() {
        return 0;
    }

    public void skipBytes(int count) {
    }

    public int bytesLeft() {
        return 0;
    }

    public void readBytes(int offset, int length, byte[] target) {
    }
}
