package com.huawei.hms.videoeditor.ui.support;

import android.app.Application;

import stark.common.basic.utils.ActivityUtil;

/**
 * The running application and a duration label for the clip screen.
 */
public final class BitmapUtils {

    public static Application getApp() {
        return ActivityUtil.getApp();
    }

    /**
     * A length in milliseconds as "mm:ss".
     */
    public static String formatDuration(long millis) {
        return TimeFormatUtil.millisToString(millis, "mm:ss");
    }
}
