package com.huawei.hms.videoeditor.ui.support;

/**
 * Told the share of an edit done, 0..1.
 */
public interface ProgressCallback {
    void onProgress(float progress);
}
