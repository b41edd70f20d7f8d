/*
 * Reads a media file's duration from its metadata; an empty path, an unreadable file or a value
 * that isn't a number all give 0.
 */
package stark.common.basic.utils;

import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

public class MediaUtil {

    /**
     * @return the media file's duration in milliseconds, or 0 when it can't be read
     */
    public static long getDuration(String path) {
        if (TextUtils.isEmpty(path)) {
            return 0;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // A value that can't be parsed throws NumberFormatException, a RuntimeException, so
            // the catch below turns it into 0.
            return TextUtils.isEmpty(value) ? 0 : Long.parseLong(value.trim());
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                // Runs after every return in the try as well, so the retriever is always released;
                // a failure while releasing is swallowed so it can't replace the result.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
