// Stand-in for the bottomtrackviewlib ScrollClipVideoTrackView: a strip over a video's length that keeps a clip range and a seek position and reports them.
package com.banshengyanyu.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.huawei.hms.videoeditor.ui.support.ClipRangeListener;
import com.huawei.hms.videoeditor.ui.support.ClipSeekListener;

/**
 * Both listeners hear the clip range (start, end) in milliseconds: the range listener when the
 * range changes, the seek listener when the seek position moves. Dragging near an end of the
 * range moves that end; dragging elsewhere seeks.
 */
public class ScrollClipVideoTrackView extends View {
    private final Paint paint = new Paint();
    private long durationMs;
    private long clipStart;
    private long clipEnd;
    private long seekPosition;
    private int dragging; // 0 seek, 1 start, 2 end
    private ClipRangeListener rangeListener;
    private ClipSeekListener seekListener;

    public ScrollClipVideoTrackView(Context context) {
        super(context);
    }

    public ScrollClipVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The whole video becomes the clip and the seek position goes to its start. */
    public void setVideoPath(String path, long durationMs) {
        this.durationMs = Math.max(0, durationMs);
        seekPosition = 0;
        setClipRange(0, this.durationMs);
    }

    /** Kept inside the video and in order; the seek position is kept inside the clip. */
    public void setClipRange(long startMs, long endMs) {
        clipStart = clamp(startMs, 0, durationMs);
        clipEnd = clamp(endMs, clipStart, durationMs);
        seekPosition = clamp(seekPosition, clipStart, clipEnd);
        invalidate();
        if (rangeListener != null) rangeListener.onPlaybackProgress(clipStart, clipEnd);
    }

    /** Kept inside the clip. */
    public void seekTo(long positionMs) {
        seekPosition = clamp(positionMs, clipStart, clipEnd);
        invalidate();
        if (seekListener != null) seekListener.onSeekProgress(clipStart, clipEnd);
    }

    public long getClipStart() {
        return clipStart;
    }

    public long getClipEnd() {
        return clipEnd;
    }

    public long getSeekPosition() {
        return seekPosition;
    }

    public void setClipRangeListener(ClipRangeListener listener) {
        rangeListener = listener;
    }

    public void setClipSeekListener(ClipSeekListener listener) {
        seekListener = listener;
    }

    private static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    private float toX(long ms) {
        return durationMs == 0 ? 0 : (float) ms * getWidth() / durationMs;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.DKGRAY);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setColor(Color.rgb(255, 193, 7));
        canvas.drawRect(toX(clipStart), 0, toX(clipEnd), getHeight(), paint);
        paint.setColor(Color.WHITE);
        canvas.drawRect(toX(seekPosition) - 2, 0, toX(seekPosition) + 2, getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (durationMs == 0 || getWidth() == 0) return false;
        long ms = clamp((long) (event.getX() * durationMs / getWidth()), 0, durationMs);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float slop = getHeight() / 2f;
                dragging = Math.abs(event.getX() - toX(clipStart)) <= slop ? 1
                        : Math.abs(event.getX() - toX(clipEnd)) <= slop ? 2 : 0;
                // fall through: the press itself moves what it grabbed
            case MotionEvent.ACTION_MOVE:
                if (dragging == 1) setClipRange(Math.min(ms, clipEnd), clipEnd);
                else if (dragging == 2) setClipRange(clipStart, Math.max(ms, clipStart));
                else seekTo(ms);
                return true;
            default:
                return true;
        }
    }
}
