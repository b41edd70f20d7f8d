// Stand-in for a support-package type used only by library fragments no screen reaches: supertype of EmptyPlaceholder.
package com.huawei.hms.videoeditor.ui.support;

public class Placeholder {
}
