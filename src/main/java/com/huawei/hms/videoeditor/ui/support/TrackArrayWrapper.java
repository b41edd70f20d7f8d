/*
 * Holds a single TrackArray reference, fixed at construction.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class TrackArrayWrapper {
    public final TrackArray array;

    public TrackArrayWrapper(TrackArray trackArray) {
        this.array = trackArray;
    }
}
