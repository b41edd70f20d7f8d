package stark.common.basic.utils;

import android.content.Context;

import java.io.File;

public class FileUtil {

    /**
     * @param folder a folder under the app's files dir, e.g. "/VideoCreateFolder" (created)
     * @param ext    the file name's ending, e.g. ".mp4"
     * @return the path of a file that does not exist yet
     */
    public static String generateFilePath(String folder, String ext) {
        File dir = new File(filesDir(), folder);
        dir.mkdirs();
        return uniqueFile(dir, String.valueOf(System.currentTimeMillis()), ext).getAbsolutePath();
    }

    /**
     * The app's external files dir, or its internal one when there is no external storage.
     */
    public static File filesDir() {
        Context context = ActivityUtil.getApp();
        File dir = context.getExternalFilesDir(null);
        return dir != null ? dir : context.getFilesDir();
    }

    /**
     * dir/name + ext, or dir/name_N + ext for the first N that is free.
     */
    static File uniqueFile(File dir, String name, String ext) {
        File file = new File(dir, name + ext);
        for (int i = 1; file.exists(); i++) {
            file = new File(dir, name + "_" + i + ext);
        }
        return file;
    }
}
