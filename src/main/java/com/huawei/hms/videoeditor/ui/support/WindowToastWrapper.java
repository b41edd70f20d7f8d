/*
 * Shows a toast by adding its view straight to a WindowManager at the bottom centre, neither
 * focusable nor touchable, and takes it away in cancel. Only a show that reached addView leaves a
 * manager for cancel to remove from. cancel then clears it, so a second call only cancels the
 * system Toast.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager;

import stark.common.basic.utils.ActivityUtil;

/**
 * A toast laid as a window of the given type over the screen for two seconds; type 0 lays it in
 * the top activity's window (shown by the system when there is no activity).
 */
public final class WindowToastWrapper extends ToastWrapper {
    public final int windowType;
    private WindowManager windowManager;

    public WindowToastWrapper(int windowType) {
        this(ToastUtil.DEFAULT, windowType);
    }

    public WindowToastWrapper(ToastUtil owner, int windowType) {
        super(owner);
        this.windowType = windowType;
    }

    @Override
    public void show() {
        Activity top = ActivityUtil.getTopActivity();
        // Type 0 uses the top activity, because an application window needs that activity's window
        // token. Other types are added through the application context.
        Context context = windowType == 0 ? top : ActivityUtil.getApp();
        // A null context happens only for type 0 with no activity on top. The Toast built in
        // ToastWrapper is shown instead.
        if (context == null) {
            toast.show();
            return;
        }
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                windowType == 0 ? WindowManager.LayoutParams.TYPE_APPLICATION : windowType,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // Because gravity is BOTTOM, the system toast's vertical offset becomes the gap above the
        // screen's bottom edge.
        params.y = toast.getYOffset();
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.addView(view, params);
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 15), 2000);
    }

    @Override
    public void cancel() {
        toast.cancel();
        // Null when show never added the view or cancel already ran. The catch covers a view the
        // window manager no longer holds.
        if (windowManager != null) {
            try {
                windowManager.removeViewImmediate(view);
            } catch (IllegalArgumentException e) {
                // already removed
            }
            windowManager = null;
        }
    }
}
