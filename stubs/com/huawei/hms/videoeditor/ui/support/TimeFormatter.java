// Stand-in for a support-package type used only by library fragments no screen reaches: context element removal.
package com.huawei.hms.videoeditor.ui.support;

public final class TimeFormatter {

    public static ContextSet minusKey(ContextElement element, ContextKey key) {
        return null;
    }
}
