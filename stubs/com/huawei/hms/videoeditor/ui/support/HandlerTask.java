// Stand-in for a support-package type used only by library fragments no screen reaches: task posted to a handler.
package com.huawei.hms.videoeditor.ui.support;
import android.os.Handler;

public class HandlerTask implements Runnable {
    public Handler handler;

    @Override
    public void run() {
    }
}
