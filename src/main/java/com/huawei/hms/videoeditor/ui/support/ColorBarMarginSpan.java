/*
 * Paints a fixed-color vertical bar in each spanned line's leading margin and reserves room for
 * the bar plus a gap before the text.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class ColorBarMarginSpan implements LeadingMarginSpan {
    public final int barColor;
    // Widths in pixels of the bar and of the gap between it and the text.
    private static final int BAR_WIDTH = 2;
    private static final int GAP_WIDTH = 2;

    public ColorBarMarginSpan(int color) {
        this.barColor = color;
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return BAR_WIDTH + GAP_WIDTH;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // The paint's style and color are saved here and restored at the end, so the bar's fill
        // and color don't carry over to later drawing with this paint.
        Paint.Style style = paint.getStyle();
        int color = paint.getColor();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(this.barColor);
        // With dir -1 the bar extends leftward from x, so x = 10 gives a rectangle from 10 to 8.
        canvas.drawRect(x, top, x + dir * BAR_WIDTH, bottom, paint);
        paint.setStyle(style);
        paint.setColor(color);
    }
}
