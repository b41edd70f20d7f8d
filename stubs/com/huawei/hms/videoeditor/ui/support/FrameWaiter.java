// Stand-in for a support-package type used only by library fragments no screen reaches: frame-available flag.
package com.huawei.hms.videoeditor.ui.support;
import java.util.concurrent.atomic.AtomicBoolean;

public class FrameWaiter {
    public final AtomicBoolean frameAvailable = new AtomicBoolean();
}
