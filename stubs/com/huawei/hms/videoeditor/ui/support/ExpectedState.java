// Stand-in for a support-package type used only by library fragments no screen reaches: expected queue state type.
package com.huawei.hms.videoeditor.ui.support;

public class ExpectedState {
}
