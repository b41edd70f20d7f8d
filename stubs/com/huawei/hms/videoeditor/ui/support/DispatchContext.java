// Stand-in for a support-package type used only by library fragments no screen reaches: dispatch context type.
package com.huawei.hms.videoeditor.ui.support;

public interface DispatchContext {
}
