package com.huawei.hms.videoeditor.ui.support;

import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.ThreadUtils;

import java.lang.ref.WeakReference;

import stark.common.basic.utils.ActivityUtil;

/**
 * Shows short text toasts from any thread; DispatchRunnable kind 14 builds and shows each one on
 * the main thread, replacing the one on screen.
 */
public final class ToastUtil {
    /**
     * The style every toast is shown with.
     */
    public static final ToastUtil DEFAULT = new ToastUtil();
    /**
     * The toast on screen, if any.
     */
    public static WeakReference<ToastWrapper> currentToast;

    /**
     * Icons drawn left, top, right and bottom of the text; none by default.
     */
    public final Drawable[] icons = new Drawable[4];

    public static void show(int resId) {
        showText(ActivityUtil.getApp().getString(resId));
    }

    public static void showError(String text) {
        showText(text);
    }

    private static void showText(CharSequence text) {
        ThreadUtils.runOnUiThread(new DispatchRunnable(text));
    }
}
