// Stand-in for a support-package type used only by library fragments no screen reaches: read-only iterator base.
package com.huawei.hms.videoeditor.ui.support;

public abstract class AbstractReadOnlyList {

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
