// Stand-in for a support-package type used only by library fragments no screen reaches: lock-free list node.
package com.huawei.hms.videoeditor.ui.support;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ListNode {
    public static final AtomicReferenceFieldUpdater<ListNode, Object> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "next");
    public volatile Object next;

    public void finishAdd(SuccessorNode successor) {
    }
}
