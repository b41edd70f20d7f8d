// Stand-in for a support-package type used only by library fragments no screen reaches: hands a format to a sample output.
package com.huawei.hms.videoeditor.ui.support;

public final class FormatBinder {

    public static void bind(FormatBuilder builder, SampleOutput output) {
    }
}
