package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that pans its image with a matrix of its own ({@link #suppMatrix}) and keeps it in bounds.
 */
public class ImageViewTouchBase extends AppCompatImageView {

    /** The pan applied on top of the image. */
    public final Matrix suppMatrix = new Matrix();
    /** Posts the frames of pan animations. */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ImageViewTouchBase(Context context) {
        this(context, null);
    }

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    /**
     * The shift (left, top) that would bring the image, as placed by the given matrix, back in
     * bounds: centred along an axis where it is smaller than the view, else with no gap at an edge.
     */
    public RectF getCenter(Matrix matrix) {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return new RectF(0, 0, 0, 0);
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        matrix.mapRect(rect);
        return new RectF(shift(rect.left, rect.right, getWidth()), shift(rect.top, rect.bottom, getHeight()), 0, 0);
    }

    private static float shift(float start, float end, int size) {
        if (end - start < size) {
            return (size - (end - start)) / 2 - start;
        }
        if (start > 0) {
            return -start;
        }
        return end < size ? size - end : 0;
    }

    /**
     * Pans the image by (dx, dy).
     */
    public void panBy(double dx, double dy) {
        suppMatrix.postTranslate((float) dx, (float) dy);
        setImageMatrix(suppMatrix);
    }
}
