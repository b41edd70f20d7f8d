// Stand-in for a support-package type used only by library fragments no screen reaches: parameter type of CompletionCallback.
package com.huawei.hms.videoeditor.ui.support;

public interface TaskResult {
}
