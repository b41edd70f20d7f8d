// Stand-in for a support-package type used only by library fragments no screen reaches: data channel.
package com.huawei.hms.videoeditor.ui.support;
import java.io.Closeable;

public interface DataChannel extends Closeable {
    String getInfo();
}
