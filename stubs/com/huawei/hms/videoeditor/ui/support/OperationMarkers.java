// Stand-in for a support-package type used only by library fragments no screen reaches: operation results.
package com.huawei.hms.videoeditor.ui.support;

public final class OperationMarkers {
    public static final OpResult FAILED = new OpResult();
}
