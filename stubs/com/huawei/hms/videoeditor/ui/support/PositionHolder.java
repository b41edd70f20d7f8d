// Stand-in for a support-package type used only by library fragments no screen reaches: position holder.
package com.huawei.hms.videoeditor.ui.support;

public class PositionHolder {
    public long position;
}
