// Stand-in for a support-package type used only by library fragments no screen reaches: quiet close.
package com.huawei.hms.videoeditor.ui.support;
import java.io.Closeable;
import java.io.IOException;

public final class IoUtil {

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException | RuntimeException ignored) {
        }
    }
}
