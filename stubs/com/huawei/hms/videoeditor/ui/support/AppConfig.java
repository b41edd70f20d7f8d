// Stand-in for a support-package type used only by library fragments no screen reaches: ad SDK app configuration.
package com.huawei.hms.videoeditor.ui.support;
import android.content.Context;

public class AppConfig {
    public static Context context;
    public static AppConfig instance;
    /** A DeviceInfoSource. */
    public Object deviceInfo;
}
