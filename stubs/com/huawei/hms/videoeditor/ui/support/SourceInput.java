// Stand-in for a support-package type used only by library fragments no screen reaches: manifest source input.
package com.huawei.hms.videoeditor.ui.support;

public interface SourceInput {
}
