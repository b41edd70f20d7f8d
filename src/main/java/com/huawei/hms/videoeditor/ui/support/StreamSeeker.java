/*
 * Seeker whose limit field drives seeking. getNextSeekPosition hands out the limit once, encoded
 * as a negative value. seekTo refills the limit from a sorted table of offsets held in seekTable.
 * The fields are loosely typed and cast at each use.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class StreamSeeker implements Seeker {
    public long position;
    public long limit;
    public Object format;
    public Object seekTable;

    public StreamSeeker(long j, int i) {
        Assertions.d(((Token) this.format) == null);
        this.position = j;
        this.limit = j + i;
    }

    @Override
    public long getNextSeekPosition(StreamInput streamInput) {
        long j = this.limit;
        // A non-negative limit is returned once as -(limit + 2), then cleared to -1 so later calls
        // return -1. For example, limit 100 yields -102 on the first call, then -1.
        if (j >= 0) {
            this.limit = -1L;
            return -(j + 2);
        }
        return -1L;
    }

    @Override
    public SeekMap createSeekMap() {
        Assertions.d(this.position != -1);
        return new SeekMapImpl(1, this.position, (TrackFormat) this.format);
    }

    @Override
    public void seekTo(long j) {
        long[] jArr = (long[]) ((Holder) this.seekTable).first;
        // The floor search picks a table index at or below j, and that entry becomes the limit
        // returned by the next getNextSeekPosition call.
        this.limit = jArr[BinarySearchUtil.binarySearchFloor(jArr, j, true)];
    }

    public StreamSeeker(String name, byte[] data, long position, long limit) {
        this.format = name;
        this.seekTable = data;
        this.position = position;
        this.limit = limit;
    }

    public StreamSeeker() {
    }
}
