// Stand-in for a support-package type used only by library fragments no screen reaches: coroutine context key.
package com.huawei.hms.videoeditor.ui.support;

public interface ContextKey {
}
