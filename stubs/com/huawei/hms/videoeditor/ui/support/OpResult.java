// Stand-in for a support-package type used only by library fragments no screen reaches: operation result type.
package com.huawei.hms.videoeditor.ui.support;

public class OpResult {
}
