// Stand-in for a support-package type used only by library fragments no screen reaches: binds a format to an output.
package com.huawei.hms.videoeditor.ui.support;

public final class FormatBinder {

    public static void bind(FormatBuilder builder, SampleOutput output) {
    }
}
