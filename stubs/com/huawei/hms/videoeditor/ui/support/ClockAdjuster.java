// Stand-in for a support-package type used only by library fragments no screen reaches: clock adjuster type.
package com.huawei.hms.videoeditor.ui.support;

public class ClockAdjuster {
}
