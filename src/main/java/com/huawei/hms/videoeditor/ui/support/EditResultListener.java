package com.huawei.hms.videoeditor.ui.support;

/**
 * Told whether an edit succeeded.
 */
public interface EditResultListener {
    void onSuccess();

    void onFailure();
}
