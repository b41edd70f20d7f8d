// Stand-in for a support-package type used only by library fragments no screen reaches: subtitle event source.
package com.huawei.hms.videoeditor.ui.support;

public interface EventSource {
}
