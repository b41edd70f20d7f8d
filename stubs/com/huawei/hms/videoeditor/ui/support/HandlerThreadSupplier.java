// Stand-in for a support-package type used only by library fragments no screen reaches: codec thread supplier.
package com.huawei.hms.videoeditor.ui.support;
import android.os.HandlerThread;

public class HandlerThreadSupplier {
    public final int trackType;
    public final int index;

    public HandlerThreadSupplier(int trackType, int index) {
        this.trackType = trackType;
        this.index = index;
    }

    public HandlerThread get() {
        return new HandlerThread("Codec:" + trackType + (index == 0 ? ":callback" : ":queueing"));
    }
}
