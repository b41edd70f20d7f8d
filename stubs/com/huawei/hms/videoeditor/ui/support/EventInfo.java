// Stand-in for a support-package type used only by library fragments no screen reaches: player event info.
package com.huawei.hms.videoeditor.ui.support;

public class EventInfo {
}
