/*
 * Exposes the platform API level, looked up once at class load by reflection on
 * android.os.Build.VERSION rather than a direct reference.
 */
package com.huawei.hms.videoeditor.ui.support;

public abstract class BuildVersion {
    // Read reflectively; stays null when unavailable or not positive.
    public static final Integer SDK_INT;

    static {
        Integer sdkInt;
        Integer result = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                sdkInt = (Integer) value;
            } else {
                sdkInt = null;
            }
        } catch (Throwable ignored) {
            sdkInt = null;
        }
        if (sdkInt != null && sdkInt.intValue() > 0) {
            result = sdkInt;
        }
        SDK_INT = result;
    }
}
