// Stand-in for a support-package type used only by library fragments no screen reaches: event loop base.
package com.huawei.hms.videoeditor.ui.support;

public abstract class EventLoopBase {

    public abstract Thread getThread();
}
