/*
 * Callback taking a cache file, its URL and percent available.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.File;

public interface CacheAvailableListener {
    void onCacheAvailable(File cacheFile, String url, int percentsAvailable);
}
