package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the stickers added to it over its content; each new one is centred, a third of the view's
 * shorter side in size, and the user drags a sticker to move it.
 */
public class StickerView extends View {
    private final List<Bitmap> mBitmaps = new ArrayList<>();
    private final List<RectF> mRects = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private RectF mDragged;
    private float mLastX;
    private float mLastY;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addSticker(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        float longSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // Before layout the sticker keeps its own size.
        float scale = getWidth() > 0 ? Math.min(getWidth(), getHeight()) / 3f / longSide : 1f;
        float halfWidth = bitmap.getWidth() * scale / 2f;
        float halfHeight = bitmap.getHeight() * scale / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        mBitmaps.add(bitmap);
        mRects.add(new RectF(cx - halfWidth, cy - halfHeight, cx + halfWidth, cy + halfHeight));
        invalidate();
    }

    /**
     * Where the last added sticker stands, in this view's pixels; empty while there is none.
     */
    public RectF getItemRect() {
        return mRects.isEmpty() ? new RectF() : new RectF(mRects.get(mRects.size() - 1));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < mBitmaps.size(); i++) {
            canvas.drawBitmap(mBitmaps.get(i), null, mRects.get(i), mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDragged = null;
                // The sticker drawn last is on top, so it is looked at first.
                for (int i = mRects.size() - 1; i >= 0; i--) {
                    if (mRects.get(i).contains(event.getX(), event.getY())) {
                        mDragged = mRects.get(i);
                        break;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDragged != null) {
                    mDragged.offset(event.getX() - mLastX, event.getY() - mLastY);
                    invalidate();
                }
                break;
            default:
                mDragged = null;
                break;
        }
        mLastX = event.getX();
        mLastY = event.getY();
        return mDragged != null || super.onTouchEvent(event);
    }
}
