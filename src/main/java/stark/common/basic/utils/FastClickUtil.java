package stark.common.basic.utils;

import android.os.SystemClock;

/**
 * Tells taps that come too soon after the last accepted one.
 */
public class FastClickUtil {

    private static final long MIN_INTERVAL_MS = 500;
    private static long sLastClickTime = -1;

    /**
     * @return true when less than 500 ms passed since the last accepted tap; otherwise (also when the
     * clock restarted since) the tap is accepted and false is returned
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (sLastClickTime >= 0 && now >= sLastClickTime && now - sLastClickTime < MIN_INTERVAL_MS) {
            return true;
        }
        sLastClickTime = now;
        return false;
    }
}
