// Stand-in for the IndicatorSeekBar library's SeekParams: the state of the seek bar at one progress change.
package com.warkiz.widget;

public class SeekParams {
    public IndicatorSeekBar seekBar;
    public int progress;
    public boolean fromUser;
    /** Index of the tick nearest the thumb, 0 when the bar has no ticks. */
    public int thumbPosition;

    public SeekParams(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
