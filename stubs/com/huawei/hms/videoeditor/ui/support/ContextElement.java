// Stand-in for a support-package type used only by library fragments no screen reaches: coroutine context element.
package com.huawei.hms.videoeditor.ui.support;

public interface ContextElement extends ContextSet {
    ContextKey getKey();
}
