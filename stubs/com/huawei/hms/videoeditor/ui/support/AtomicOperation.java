// Stand-in for a support-package type used only by library fragments no screen reaches: lock-free list operation.
package com.huawei.hms.videoeditor.ui.support;

public abstract class AtomicOperation {

    public abstract void complete(Object affected, Object failure);

    public abstract OpResult prepare(Object affected);
}
