package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;

/**
 * Draws a view into a bitmap.
 */
public final class ViewCapture {

    public static Bitmap toBitmap(View view) {
        return ImageUtils.view2Bitmap(view);
    }
}
