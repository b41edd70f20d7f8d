// Stand-in for a support-package type used only by library fragments no screen reaches: systrace sections.
package com.huawei.hms.videoeditor.ui.support;
import android.os.Trace;

public final class TraceHelper {

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
