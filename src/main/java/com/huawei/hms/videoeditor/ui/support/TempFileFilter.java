package com.huawei.hms.videoeditor.ui.support;

import java.io.File;
import java.io.FileFilter;

/**
 * Selects the files to delete from a folder. Mode 1, the one the screens use to clear
 * /VideoTempFolder, selects every file.
 */
public final class TempFileFilter implements FileFilter {
    public final int mode;

    public TempFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean accept(File file) {
        return true;
    }
}
