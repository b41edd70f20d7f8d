// Stand-in for a support-package type used only by library fragments no screen reaches: Pangle reward ad manager type.
package com.huawei.hms.videoeditor.ui.support;

public class RewardAdManager {
}
