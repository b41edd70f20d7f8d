package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

import java.io.File;

/**
 * The app's storage root, under which the work folders (/VideoCreateFolder, /VideoToolFolder,
 * /VideoTempFolder) lie: the same folder FileUtil.generateFilePath writes in.
 */
public final class nl0 {

    /**
     * The app's external files dir, or its internal one when there is no external storage.
     */
    public static String b() {
        Context context = w41.i();
        File dir = context.getExternalFilesDir(null);
        return (dir != null ? dir : context.getFilesDir()).getAbsolutePath();
    }
}
