// Stand-in for a support-package type used only by library fragments no screen reaches: parsed manifest.
package com.huawei.hms.videoeditor.ui.support;

public class ParsedManifest {

    public Object copy() {
        return this;
    }
}
