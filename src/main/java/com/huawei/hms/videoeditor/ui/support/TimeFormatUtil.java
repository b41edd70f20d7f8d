package com.huawei.hms.videoeditor.ui.support;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Formats lengths of time (media durations, positions) with a date pattern such as "mm:ss".
 */
public final class TimeFormatUtil {
    /**
     * This thread's formats by pattern (SimpleDateFormat is not thread-safe).
     */
    private static final ThreadLocal<Map<String, SimpleDateFormat>> FORMATS = ThreadLocal.withInitial(HashMap::new);

    /**
     * The time is a length, so it is formatted in UTC: 75000 with "mm:ss" gives "01:15" in every
     * time zone.
     */
    public static String millisToString(long millis, String pattern) {
        Map<String, SimpleDateFormat> formats = FORMATS.get();
        SimpleDateFormat format = formats.get(pattern);
        if (format == null) {
            format = new SimpleDateFormat(pattern, Locale.getDefault());
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            formats.put(pattern, format);
        }
        return format.format(new Date(millis));
    }
}
