package stark.common.basic.utils;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * MIME types of files, from their extension.
 */
public class MimeUtils {

    private static final Map<String, String> TYPES = new HashMap<>();

    static {
        String[] pairs = {
                "mp4", "video/mp4", "m4v", "video/x-m4v", "3gp", "video/3gpp", "3g2", "video/3gpp2",
                "mkv", "video/x-matroska", "webm", "video/webm", "mov", "video/quicktime",
                "avi", "video/x-msvideo", "flv", "video/x-flv", "wmv", "video/x-ms-wmv",
                "asf", "video/x-ms-asf", "ts", "video/mp2t", "mpg", "video/mpeg", "mpeg", "video/mpeg",
                "jpg", "image/jpeg", "jpeg", "image/jpeg", "png", "image/png", "gif", "image/gif",
                "bmp", "image/bmp", "webp", "image/webp", "heic", "image/heic",
                "mp3", "audio/mpeg", "aac", "audio/aac", "m4a", "audio/mp4", "wav", "audio/x-wav"};
        for (int i = 0; i < pairs.length; i += 2) {
            TYPES.put(pairs[i], pairs[i + 1]);
        }
    }

    /**
     * @return the MIME type of the file at path (by its extension), or null when unknown
     */
    public static String getMimeType(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        int dot = path.lastIndexOf('.');
        if (dot < 0 || dot < path.lastIndexOf('/')) {
            return null;
        }
        String ext = path.substring(dot + 1).toLowerCase(Locale.US);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return type != null ? type : TYPES.get(ext);
    }

    /**
     * @param value a MIME type or a file path
     * @return whether it is, or names, a video
     */
    public static boolean isVideoMimeType(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        if (value.toLowerCase(Locale.US).startsWith("video/")) {
            return true;
        }
        String type = getMimeType(value);
        return type != null && type.startsWith("video/");
    }
}
