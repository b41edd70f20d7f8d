/*
 * Declares a one-method callback interface that is handed a TaskResult.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface CompletionCallback {

    void onComplete(TaskResult result);
}
