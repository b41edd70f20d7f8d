// Stand-in for a support-package type used only by library fragments no screen reaches: supertype of Dispatchable.
package com.huawei.hms.videoeditor.ui.support;

public interface Component {
}
