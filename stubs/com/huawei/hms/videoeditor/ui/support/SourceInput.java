// Stand-in for a support-package type used only by library fragments no screen reaches: source input type.
package com.huawei.hms.videoeditor.ui.support;

public class SourceInput {
}
