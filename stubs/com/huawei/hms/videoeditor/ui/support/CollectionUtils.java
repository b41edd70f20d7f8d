// Stand-in for a support-package type used only by library fragments no screen reaches: index checks.
package com.huawei.hms.videoeditor.ui.support;

public final class CollectionUtils {
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
