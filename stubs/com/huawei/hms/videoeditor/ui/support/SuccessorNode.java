// Stand-in for a support-package type used only by library fragments no screen reaches: lock-free list successor node.
package com.huawei.hms.videoeditor.ui.support;

public class SuccessorNode extends ListNode {
}
