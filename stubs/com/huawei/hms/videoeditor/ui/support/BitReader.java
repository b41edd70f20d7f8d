// Stand-in for a support-package type used only by library fragments no screen reaches: bit reader.
package com.huawei.hms.videoeditor.ui.support;

public class BitReader {
    public byte[] data;
    private int bitPosition;

    public BitReader(byte[] data, int limit) {
        this.data = data;
    }

    public void setPosition(int position) {
        bitPosition = position * 8;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bitPosition++) {
            value = (value << 1) | ((data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1);
        }
        return value;
    }
}
