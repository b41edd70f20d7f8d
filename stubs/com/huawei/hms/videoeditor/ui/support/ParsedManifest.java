// Stand-in for a support-package type used only by library fragments no screen reaches: parsed streaming manifest.
package com.huawei.hms.videoeditor.ui.support;

public interface ParsedManifest {
    Object copy();
}
