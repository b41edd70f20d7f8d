package stark.common.basic.utils;

import java.io.File;

/**
 * Paths for work files in the app's private dirs.
 */
public class WorkPathUtil {

    /**
     * @return a new path in the work dir, named after the source video and keeping its extension
     * (".mp4" when it has none)
     */
    public static String generateVideoFilePath(String srcPath) {
        File dir = new File(FileUtil.filesDir(), "work");
        dir.mkdirs();
        String name = srcPath == null ? "video" : new File(srcPath).getName();
        String ext = ".mp4";
        int dot = name.lastIndexOf('.');
        if (dot > 0) {
            ext = name.substring(dot);
            name = name.substring(0, dot);
        }
        return FileUtil.uniqueFile(dir, name + "_" + System.currentTimeMillis(), ext).getAbsolutePath();
    }

    /**
     * @param fileName the file's name in the copy dir
     * @param rename   when true and the name is taken, a free name is made from it
     * @return the path of fileName in the copy dir
     */
    public static String generateFilePathByNameInCopyDir(String fileName, boolean rename) {
        File dir = new File(FileUtil.filesDir(), "copy");
        dir.mkdirs();
        File file = new File(dir, fileName);
        if (rename && file.exists()) {
            int dot = fileName.lastIndexOf('.');
            file = dot > 0 ? FileUtil.uniqueFile(dir, fileName.substring(0, dot), fileName.substring(dot))
                    : FileUtil.uniqueFile(dir, fileName, "");
        }
        return file.getAbsolutePath();
    }
}
