package com.huawei.hms.videoeditor.ui.support;

import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

/**
 * A tick seek bar listener that only cares which tick the thumb is at: every progress change
 * becomes onSelected with that tick's index; the start and end of a drag are not used.
 */
public interface SelectionListener extends OnSeekChangeListener {
    void onSelected(SelectEvent event);

    @Override
    default void onSeeking(SeekParams seekParams) {
        onSelected(new SelectEvent(seekParams.thumbPosition));
    }

    @Override
    default void onStartTrackingTouch(IndicatorSeekBar seekBar) {
    }

    @Override
    default void onStopTrackingTouch(IndicatorSeekBar seekBar) {
    }
}
