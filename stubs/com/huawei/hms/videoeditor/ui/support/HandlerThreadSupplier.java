// Stand-in for a support-package type used only by library fragments no screen reaches: handler thread supplier.
package com.huawei.hms.videoeditor.ui.support;

public class HandlerThreadSupplier {
    public final int id;
    public final int index;

    public HandlerThreadSupplier(int id, int index) {
        this.id = id;
        this.index = index;
    }

    /** A HandlerThread; none is made here. */
    public Object get() {
        return null;
    }
}
