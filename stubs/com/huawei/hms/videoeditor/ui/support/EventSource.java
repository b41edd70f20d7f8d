// Stand-in for a support-package type used only by library fragments no screen reaches: event source type.
package com.huawei.hms.videoeditor.ui.support;

public class EventSource {
}
