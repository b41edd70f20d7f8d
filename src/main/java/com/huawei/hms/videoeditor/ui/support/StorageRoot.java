package com.huawei.hms.videoeditor.ui.support;

import stark.common.basic.utils.FileUtil;

/**
 * The app's storage root, under which the work folders (/VideoCreateFolder, /VideoToolFolder,
 * /VideoTempFolder) lie: the same folder FileUtil.generateFilePath writes in.
 */
public final class StorageRoot {

    public static String path() {
        return FileUtil.filesDir().getAbsolutePath();
    }
}
