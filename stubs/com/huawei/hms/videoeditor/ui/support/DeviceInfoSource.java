// Stand-in for a support-package type used only by library fragments no screen reaches: device id source.
package com.huawei.hms.videoeditor.ui.support;

public interface DeviceInfoSource {
    String fetchDeviceId();
}
