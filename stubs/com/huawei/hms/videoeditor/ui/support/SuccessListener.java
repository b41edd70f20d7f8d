// Stand-in for a support-package type used only by library fragments no screen reaches: task completion listener.
package com.huawei.hms.videoeditor.ui.support;

public interface SuccessListener {
    void onSuccess(Object result);
}
