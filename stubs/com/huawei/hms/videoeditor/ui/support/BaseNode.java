// Stand-in for a support-package type used only by library fragments no screen reaches: supertype of BaseFilter.
package com.huawei.hms.videoeditor.ui.support;

public abstract class BaseNode {
}
