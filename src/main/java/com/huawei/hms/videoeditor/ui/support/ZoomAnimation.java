/*
 * Runnable that pans an ImageViewTouchBase by a total distance over 300 ms with cubic ease-out,
 * reposting itself on the view's handler each frame. It tracks the offset already applied so each
 * frame pans only the increment, then applies a final correction from getCenter.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.RectF;

import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

public final class ZoomAnimation implements Runnable {
    public final double distanceX, distanceY;
    public double lastX, lastY;
    public final long startTime;
    public final ImageViewTouchBase view;

    public ZoomAnimation(ImageViewTouchBase view, long startTime, double distanceX, double distanceY) {
        super();
        this.view = view;
        this.startTime = startTime;
        this.distanceX = distanceX;
        this.distanceY = distanceY;
        lastX = 0.0;
        lastY = 0.0;
    }

    @Override
    public final void run() {
        // Elapsed time is capped at 300, so a late last frame still ends at eased 1.
        double t = Math.min(300, System.currentTimeMillis() - startTime);
        // Cubic ease-out of the elapsed fraction
        double progress = t / 300 - 1;
        // At t 150, progress is -0.5 and eased is 0.875.
        double eased = progress * progress * progress + 1;
        double distanceXNow =
                0 + distanceX * eased;
        double distanceYNow =
                0 + distanceY * eased;

        // Subtracting the last offset keeps the total pan equal to distance times eased.
        view.panBy(distanceXNow - lastX, distanceYNow - lastY);

        lastX = distanceXNow;
        lastY = distanceYNow;

        if (t < 300) {
            view.handler.post(this);
        } else {
            RectF rect = view.getCenter(view.suppMatrix);
            if (rect.left != 0 || rect.top != 0) {
                view.panBy(rect.left, rect.top);
            }
        }
    }
}
