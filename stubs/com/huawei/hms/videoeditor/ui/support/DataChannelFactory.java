// Stand-in for a support-package type used only by library fragments no screen reaches: data channel factory.
package com.huawei.hms.videoeditor.ui.support;

public interface DataChannelFactory {
    DataChannel createChannel(int index);
}
