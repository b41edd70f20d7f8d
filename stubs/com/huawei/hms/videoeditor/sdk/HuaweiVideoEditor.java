// Stand-in for the Huawei video editor SDK's editor (not served); the engine is not rebuilt.
package com.huawei.hms.videoeditor.sdk;

/**
 * The editor handle. Its two static editor actions do nothing here.
 */
public class HuaweiVideoEditor {

    /**
     * Told when a seek on the timeline has finished.
     */
    public interface SeekCallback {
        void onSeekFinished();
    }

    public static void i(HuaweiVideoEditor editor) {
    }

    public static void k(HuaweiVideoEditor editor) {
    }
}
