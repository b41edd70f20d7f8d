// Stand-in for a support-package type used only by library fragments no screen reaches: display receiver.
package com.huawei.hms.videoeditor.ui.support;
import android.view.Display;

public interface DisplayReceiver {
    void setDisplay(Display display);
}
