/*
 * Keeps the text's position as one centre point, and updateTextRect rebuilds the box around it
 * from the paint's metrics whenever it is needed. onDraw, touch handling and getItemRect all call
 * it first, so none of them sees a stale box after the text changes. The centre is put at the
 * view's middle on the first call that sees a laid-out width. After that, only drags move it, and
 * the box follows on the next update.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws one line of text over its content, centred at first, with a help box around it; the user
 * drags the text to move it.
 */
public class TextStickerView extends View {
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBoxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mTextRect = new RectF();
    /**
     * Never null, because setText maps null to "". Every other method treats "" as nothing to draw
     * and nothing to hit.
     */
    private String mText = "";
    private boolean mShowHelpBox = true;
    /**
     * Stays false until the first updateTextRect that sees a width. From then on the centre
     * belongs to dragging and is not reset, even when the view is resized.
     */
    private boolean mPlaced;
    private float mCenterX;
    private float mCenterY;
    /**
     * Set on ACTION_DOWN only when the touch lands inside the box. It decides whether this view
     * takes the rest of the gesture.
     */
    private boolean mDragging;
    /**
     * Position of the previous event, so each ACTION_MOVE adds only the step since that event.
     */
    private float mLastX;
    private float mLastY;

    public TextStickerView(Context context) {
        this(context, null);
    }

    public TextStickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextStickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 28, getResources().getDisplayMetrics()));
        mBoxPaint.setStyle(Paint.Style.STROKE);
        mBoxPaint.setColor(Color.WHITE);
        mBoxPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics()));
    }

    public void setText(String text) {
        mText = text == null ? "" : text;
        invalidate();
    }

    public String getText() {
        return mText;
    }

    public void setTextColor(int color) {
        mTextPaint.setColor(color);
        invalidate();
    }

    public void setShowHelpBox(boolean showHelpBox) {
        mShowHelpBox = showHelpBox;
        invalidate();
    }

    /**
     * Where the text stands, help box included, in this view's pixels; empty while there is no text.
     */
    public RectF getItemRect() {
        updateTextRect();
        return new RectF(mTextRect);
    }

    private void updateTextRect() {
        // Before layout getWidth() is 0, so the centre stays at (0, 0) and placement is tried
        // again on a later call.
        if (!mPlaced && getWidth() > 0) {
            mCenterX = getWidth() / 2f;
            mCenterY = getHeight() / 2f;
            mPlaced = true;
        }
        if (mText.isEmpty()) {
            mTextRect.setEmpty();
            return;
        }
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float halfWidth = mTextPaint.measureText(mText) / 2f;
        // Half the ascent-to-descent height. Ascent is negative, so ascent -30 and descent 8 give
        // halfHeight 19.
        float halfHeight = (fm.descent - fm.ascent) / 2f;
        // The padding is a quarter of the text size. At 28sp on a density of 3 (84px), the box
        // reaches 21px past the glyphs on every side.
        float pad = mTextPaint.getTextSize() / 4f;
        mTextRect.set(mCenterX - halfWidth - pad, mCenterY - halfHeight - pad,
                mCenterX + halfWidth + pad, mCenterY + halfHeight + pad);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        updateTextRect();
        if (mText.isEmpty()) {
            return;
        }
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Moves the baseline so the middle of the glyphs sits on mCenterY. With ascent -30 and
        // descent 8, the baseline is mCenterY + 11.
        canvas.drawText(mText, mCenterX, mCenterY - (fm.ascent + fm.descent) / 2f, mTextPaint);
        if (mShowHelpBox) {
            canvas.drawRect(mTextRect, mBoxPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Refreshed first so that a down arriving before any draw is tested against the
                // placed position, not (0, 0).
                updateTextRect();
                mDragging = mTextRect.contains(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDragging) {
                    mCenterX += event.getX() - mLastX;
                    mCenterY += event.getY() - mLastY;
                    invalidate();
                }
                break;
            default:
                // Up, cancel and every other action end the drag.
                mDragging = false;
                break;
        }
        mLastX = event.getX();
        mLastY = event.getY();
        // Returning true while dragging keeps the following MOVE events coming to this view.
        return mDragging || super.onTouchEvent(event);
    }
}
