// Stand-in for a support-package type used only by library fragments no screen reaches: holder of an activity.
package com.huawei.hms.videoeditor.ui.support;

public class ActivityHost {
    public Object activity;
}
