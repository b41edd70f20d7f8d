// Stand-in for the IndicatorSeekBar library's IndicatorSeekBar: a plain seek bar with ticks that tells its listener the progress and nearest tick.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Max and progress come from android:max and android:progress, the tick count from an
 * isb_ticks_count attribute in the layout.
 */
public class IndicatorSeekBar extends SeekBar {
    private int tickCount;
    private OnSeekChangeListener listener;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("isb_ticks_count".equals(attrs.getAttributeName(i))) {
                tickCount = attrs.getAttributeIntValue(i, 0);
            }
        }
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener == null) return;
                SeekParams params = new SeekParams(IndicatorSeekBar.this);
                params.progress = progress;
                params.fromUser = fromUser;
                params.thumbPosition = tickCount > 1 && getMax() > 0 ? Math.round(progress * (tickCount - 1f) / getMax()) : 0;
                listener.onSeeking(params);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) listener.onStartTrackingTouch(IndicatorSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) listener.onStopTrackingTouch(IndicatorSeekBar.this);
            }
        });
    }

    public int getTickCount() {
        return tickCount;
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }
}
