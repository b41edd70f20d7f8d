// Stand-in for a support-package type used only by library fragments no screen reaches: bit reader.
package com.huawei.hms.videoeditor.ui.support;

public class BitReader {
    public final byte[] data;
    public final int limit;
    public int position;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int readBits(int count) {
        return 0;
    }

    public void skipBits(int count) {
    }
}
