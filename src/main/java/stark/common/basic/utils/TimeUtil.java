package stark.common.basic.utils;

import java.util.Locale;

public class TimeUtil {

    /**
     * @return the time as "mm:ss"; minutes go past 59 rather than into hours
     */
    public static String getMmss(long timeMs) {
        long seconds = Math.max(0, timeMs) / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
