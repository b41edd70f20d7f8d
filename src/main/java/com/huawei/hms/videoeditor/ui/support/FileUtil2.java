package com.huawei.hms.videoeditor.ui.support;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.io.FileFilter;

/**
 * File helpers for the editors' work files.
 */
public final class FileUtil2 {

    /**
     * The name's ending after the last dot, without the dot; "" when there is none.
     */
    public static String getExtension(String path) {
        return FileUtils.getFileExtension(path);
    }

    /**
     * Copies the file, making the destination's folder; true when done.
     */
    public static boolean copyFile(String srcPath, String destPath) {
        return FileUtils.copy(srcPath, destPath);
    }

    /**
     * Deletes the file (a folder with all it holds); true when it is gone.
     */
    public static boolean delete(String path) {
        return FileUtils.delete(path);
    }

    public static String getFileName(String path) {
        return FileUtils.getFileName(path);
    }

    public static File getFileByPath(String path) {
        return FileUtils.getFileByPath(path);
    }

    /**
     * Deletes the files in the folder that the filter accepts.
     */
    public static boolean deleteFilesInDirWithFilter(File dir, FileFilter filter) {
        return FileUtils.deleteFilesInDirWithFilter(dir, filter);
    }
}
