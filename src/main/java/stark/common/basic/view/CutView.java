/*
 * The crop frame is kept in mRect in this view's pixels and is reset whenever the view's size
 * changes. A touch-down picks a mode (a corner, a move, or none) from where it lands. Each later
 * move event hands its delta to drag(), which clamps the frame to the view and to a minimum size,
 * then redraws. onDraw shades everything outside the frame and draws its outline and corner marks.
 * getCutArr() reads the frame, with getRectWidth() and getRectHeight() as the size it lies in.
 */
package stark.common.basic.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Crop frame laid over a video. The frame starts a tenth of the view in from each side; dragging
 * inside it moves it, dragging near a corner resizes it. It always stays inside the view.
 */
public class CutView extends View {

    /**
     * The gesture mode chosen on touch-down; NONE means this gesture is not handled.
     */
    private static final int NONE = 0, MOVE = 1, LEFT_TOP = 2, RIGHT_TOP = 3, LEFT_BOTTOM = 4, RIGHT_BOTTOM = 5;

    private final RectF mRect = new RectF();
    private final Paint mShadePaint = new Paint();
    private final Paint mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * A touch within this distance of both a vertical and a horizontal edge grabs that corner; it
     * also sets the corner marks' length.
     */
    private final float mTouchRadius;
    /**
     * Smallest width and height a corner drag can leave; drag() caps it at the view's size.
     */
    private final float mMinSize;
    private int mMode = NONE;
    /**
     * Position of the previous event; each move applies the delta from it, not from the
     * touch-down.
     */
    private float mLastX, mLastY;

    public CutView(Context context) {
        this(context, null);
    }

    public CutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        mTouchRadius = 24 * density;
        mMinSize = 40 * density;
        mShadePaint.setColor(0x99000000);
        mFramePaint.setColor(Color.WHITE);
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setStrokeWidth(2 * density);
        mCornerPaint.setColor(Color.WHITE);
        mCornerPaint.setStyle(Paint.Style.STROKE);
        mCornerPaint.setStrokeWidth(4 * density);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // E.g. a 1000x600 view gives a frame of 100,60 to 900,540; a frame the user has dragged is
        // lost on any size change.
        mRect.set(w / 10f, h / 10f, w - w / 10f, h - h / 10f);
    }

    /**
     * @return the frame as {left, top, right, bottom} in this view's pixels
     */
    public float[] getCutArr() {
        // A new array on each call, in this view's pixels.
        return new float[]{mRect.left, mRect.top, mRect.right, mRect.bottom};
    }

    /**
     * @return the width of the area the frame lies in
     */
    public int getRectWidth() {
        // The frame is clamped to the whole view, so the view's size is the area it lies in.
        return getWidth();
    }

    /**
     * @return the height of the area the frame lies in
     */
    public int getRectHeight() {
        return getHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mMode = modeAt(x, y);
                mLastX = x;
                mLastY = y;
                // Stops a scrolling parent from taking the gesture over while the frame is
                // dragged.
                if (mMode != NONE && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // Returning false for a touch outside the frame and its corners leaves the gesture
                // to other views, and no more events of it arrive here.
                return mMode != NONE;
            case MotionEvent.ACTION_MOVE:
                if (mMode == NONE) {
                    return false;
                }
                drag(x - mLastX, y - mLastY);
                mLastX = x;
                mLastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean handled = mMode != NONE;
                mMode = NONE;
                return handled;
            default:
                // Other actions, such as a second pointer, are only consumed while a drag is on;
                // getX/getY read the first pointer.
                return mMode != NONE;
        }
    }

    /**
     * Corners are tested in this order, so when the frame is narrower than two touch radii the
     * left one wins; e.g. radius 24, frame 40 wide, touch 20 right of the left edge: both
     * distances are 20, so LEFT_TOP.
     */
    private int modeAt(float x, float y) {
        boolean left = Math.abs(x - mRect.left) <= mTouchRadius, right = Math.abs(x - mRect.right) <= mTouchRadius;
        boolean top = Math.abs(y - mRect.top) <= mTouchRadius, bottom = Math.abs(y - mRect.bottom) <= mTouchRadius;
        if (left && top) return LEFT_TOP;
        if (right && top) return RIGHT_TOP;
        if (left && bottom) return LEFT_BOTTOM;
        if (right && bottom) return RIGHT_BOTTOM;
        // A touch near an edge but outside the frame returns NONE.
        return mRect.contains(x, y) ? MOVE : NONE;
    }

    private void drag(float dx, float dy) {
        float w = getWidth(), h = getHeight();
        // Capping by the view's size keeps each clamp range from being empty on a view smaller
        // than the minimum.
        float minW = Math.min(mMinSize, w), minH = Math.min(mMinSize, h);
        switch (mMode) {
            case MOVE:
                // The delta is clamped, not the position, so the frame keeps its size at the
                // border; e.g. left 10 and dx -30 give dx -10, leaving left at 0.
                dx = Math.max(-mRect.left, Math.min(dx, w - mRect.right));
                dy = Math.max(-mRect.top, Math.min(dy, h - mRect.bottom));
                mRect.offset(dx, dy);
                break;
            case LEFT_TOP:
                // A corner moves only its two edges; e.g. right 300 and minW 40 stop left at 260,
                // and it can't go below 0.
                mRect.left = clamp(mRect.left + dx, 0, mRect.right - minW);
                mRect.top = clamp(mRect.top + dy, 0, mRect.bottom - minH);
                break;
            case RIGHT_TOP:
                mRect.right = clamp(mRect.right + dx, mRect.left + minW, w);
                mRect.top = clamp(mRect.top + dy, 0, mRect.bottom - minH);
                break;
            case LEFT_BOTTOM:
                mRect.left = clamp(mRect.left + dx, 0, mRect.right - minW);
                mRect.bottom = clamp(mRect.bottom + dy, mRect.top + minH, h);
                break;
            case RIGHT_BOTTOM:
                mRect.right = clamp(mRect.right + dx, mRect.left + minW, w);
                mRect.bottom = clamp(mRect.bottom + dy, mRect.top + minH, h);
                break;
            default:
                break;
        }
    }

    private static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(v, max));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth(), h = getHeight();
        // Full-width bands above and below, and side pieces only between top and bottom, so no
        // area is shaded twice.
        canvas.drawRect(0, 0, w, mRect.top, mShadePaint);
        canvas.drawRect(0, mRect.bottom, w, h, mShadePaint);
        canvas.drawRect(0, mRect.top, mRect.left, mRect.bottom, mShadePaint);
        canvas.drawRect(mRect.right, mRect.top, w, mRect.bottom, mShadePaint);
        canvas.drawRect(mRect, mFramePaint);
        // Each corner mark runs three quarters of the touch radius inward along both edges, e.g.
        // 18dp with a 24dp radius.
        float c = mTouchRadius * 0.75f;
        canvas.drawLine(mRect.left, mRect.top, mRect.left + c, mRect.top, mCornerPaint);
        canvas.drawLine(mRect.left, mRect.top, mRect.left, mRect.top + c, mCornerPaint);
        canvas.drawLine(mRect.right, mRect.top, mRect.right - c, mRect.top, mCornerPaint);
        canvas.drawLine(mRect.right, mRect.top, mRect.right, mRect.top + c, mCornerPaint);
        canvas.drawLine(mRect.left, mRect.bottom, mRect.left + c, mRect.bottom, mCornerPaint);
        canvas.drawLine(mRect.left, mRect.bottom, mRect.left, mRect.bottom - c, mCornerPaint);
        canvas.drawLine(mRect.right, mRect.bottom, mRect.right - c, mRect.bottom, mCornerPaint);
        canvas.drawLine(mRect.right, mRect.bottom, mRect.right, mRect.bottom - c, mCornerPaint);
    }
}
