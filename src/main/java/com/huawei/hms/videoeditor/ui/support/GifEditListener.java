package com.huawei.hms.videoeditor.ui.support;

/**
 * Told how a GIF export goes: progress in percent, then the GIF's path.
 */
public interface GifEditListener {
    void onProgress(int progress);

    void onSuccess(String path);
}
