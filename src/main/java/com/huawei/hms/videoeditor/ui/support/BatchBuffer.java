/*
 * Accumulates several input buffers into one batch: the first accepted buffer sets timeUs, and
 * each accepted buffer's bytes are copied after the earlier ones, with its time kept as
 * lastTimeUs. This continues until append refuses a buffer, or until clear starts a new batch.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.nio.ByteBuffer;

public final class BatchBuffer extends InputBuffer {
    public long lastTimeUs;
    public int batchCount;
    public int maxCount;

    @Override
    public final void clear() {
        super.clear();
        this.batchCount = 0;
    }

    public final boolean append(InputBuffer buffer) {
        Assertions.checkArgument(!buffer.hasFlag(0x40000000));
        Assertions.checkArgument(!buffer.hasFlag(0x10000000));
        Assertions.checkArgument(!buffer.hasFlag(4));

        // The first buffer of a batch skips these checks, so it is accepted even when maxCount is
        // zero.
        if(this.batchCount > 0) {
            // Refuse when full, when the flag differs, or when the data would exceed 3072000 bytes.
            if(this.batchCount >= this.maxCount || buffer.hasFlag(0x80000000) != this.hasFlag(0x80000000) ||
                    buffer.data != null && this.data != null && this.data.position() + buffer.data.remaining() > 3072000) {
                return false;
            }
        }

        if(this.batchCount++ == 0) {
            this.timeUs = buffer.timeUs;
            if(buffer.hasFlag(1)) {
                this.flags = 1;
            }
        }

        if(buffer.hasFlag(0x80000000)) {
            this.flags = 0x80000000;
        }

        ByteBuffer data = buffer.data;
        if(data != null) {
            this.ensureCapacity(data.remaining());
            // Copying drains the source buffer and advances this.data's position, which the size
            // check reads on the next append.
            this.data.put(data);
        }

        this.lastTimeUs = buffer.timeUs;
        return true;
    }

    public BatchBuffer(int mode) {
        super(mode);
    }
}
