// Stand-in for a support-package type used only by library fragments no screen reaches: media sample buffer.
package com.huawei.hms.videoeditor.ui.support;
import java.nio.ByteBuffer;

public class InputBuffer {
    public final int mode;
    public ByteBuffer data;
    public long timeUs;
    public int flags;

    public InputBuffer(int mode) {
        this.mode = mode;
    }

    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public void ensureCapacity(int length) {
    }
}
