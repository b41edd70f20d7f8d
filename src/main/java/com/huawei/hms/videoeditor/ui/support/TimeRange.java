/*
 * Plain mutable holder for a start time, an end time and an ended flag.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class TimeRange {
    public long startTimeUs;
    public long endTimeUs;
    public boolean hasEnded;
}
