/*
 * Callback contract for failure, integer progress updates, and success carrying a string.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface AdListenerH {
    void onFailure();

    void onProgress(int i);

    void onSuccess(String str);
}
