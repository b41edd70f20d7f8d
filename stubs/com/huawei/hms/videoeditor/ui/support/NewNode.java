// Stand-in for a support-package type used only by library fragments no screen reaches: lock-free list node being added.
package com.huawei.hms.videoeditor.ui.support;

public class NewNode extends ListNode {
}
