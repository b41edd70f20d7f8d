// Stand-in for a support-package type used only by library fragments no screen reaches: crash log reader.
package com.huawei.hms.videoeditor.ui.support;

public final class CrashFileReader {

    public static CrashPayload read(String path) {
        return null;
    }
}
