/*
 * Atomic operation guarding the insertion of owner into a linked list. prepare lets it go ahead
 * only while the queue's current state is still the expected target. complete then replaces this
 * descriptor in the affected node's next pointer: with owner on success, after which owner
 * finishes linking to next, or with next on failure.
 */
package com.huawei.hms.videoeditor.ui.support;

import kotlin.jvm.internal.Intrinsics;
public final class ChainedSubscriber extends AtomicOperation {
    public SuccessorNode next;
    public final WaitQueue queue;
    public final ExpectedState target;
    public final NewNode owner;

    public ChainedSubscriber(NewNode owner, WaitQueue queue, ExpectedState target) {
        this.queue = queue;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final void complete(Object obj, Object failure) {
        ListNode affected = (ListNode) obj;
        boolean succeeded = failure == null;
        ListNode ownerNode = this.owner;
        // If the chosen replacement is null, the method returns and leaves the pointer as it is.
        ListNode update = succeeded ? ownerNode : this.next;
        if (update == null) {
            return;
        }
        // Swing the affected node's next pointer away from this operation.
        do {
            // A failed compare-and-set is retried only while affected still points at this
            // descriptor; once another thread has moved it, the loop ends.
            if (ListNode.NEXT.compareAndSet(affected, this, update)) {
                if (succeeded) {
                    SuccessorNode successor = this.next;
                    // On success next must already be set, or this check throws.
                    Intrinsics.checkNotNull(successor);
                    ownerNode.finishAdd(successor);
                    return;
                }
                return;
            }
        } while (ListNode.NEXT.get(affected) == this);
    }

    @Override
    public final OpResult prepare(Object obj) {
        ListNode affected = (ListNode) obj;
        // Returning null lets the operation proceed, and FAILED aborts it.
        return this.queue.currentState() == this.target ? null : OperationMarkers.FAILED;
    }
}
