/*
 * The constructor stores a target object and a kind number, and run casts the target to the type
 * that kind expects before acting on it. Most kinds are single calls on UI objects, such as
 * dismissing a dialog and showing an unsupported-feature tip, cancelling a toast or invalidating a
 * view. A few kinds do real work: a once-per-second recording timer, disk-cache trimming, a
 * connection ping, an identifier statistics upload, network-type detection, a streaming cache fill
 * and building a styled toast. Instances keep no state beyond their two final fields.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.view.ViewCompat;

import com.banshengyanyu.bottomtrackviewlib.widget.StkAudioTrackView;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.hjq.bar.TitleBar;
import com.kwad.sdk.api.KsNativeAd;
import com.valtaza.picselect.activity.BaseSelectActivity;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import flc.ast.activity.CameraActivity;
import flc.ast.activity.video.VideoFilterActivity;
import flc.ast.activity.video.VideoMergeActivity;

import java.io.IOException;
import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;
import okio.Okio;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.ActivityUtil;
import stark.common.basic.utils.TimeUtil;

/**
 * Runnable that performs one of several deferred actions on its target, selected by {@code kind}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch in run. Values 0 to 28 each have a case, and any other value falls to the
     * default, which treats the target as a NativeVideoAdAdapter.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to, or run throws
     * ClassCastException; for kind 14 it is the toast text.
     */
    public final Object target;

    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((BaseSelectActivity) this.target).dismissLoadingDialog();
                return;
            case 1:
                CameraActivity cameraActivity = (CameraActivity) this.target;
                // Adds one second to the recording counter, formats it from milliseconds, and
                // reposts the same task one second later, so it ticks once per second as long as
                // the task stays posted. For example, a counter of 59 becomes 60 and 60000 ms is
                // formatted.
                CameraActivity.setRecordTime(cameraActivity, CameraActivity.getRecordTime(cameraActivity) + 1);
                cameraActivity.mDataBinding.tvRecordTime.setText(TimeUtil.getMmss(CameraActivity.getRecordTime(cameraActivity) * 1000L));
                CameraActivity.getHandler(cameraActivity).postDelayed(CameraActivity.getRecordTimeTask(cameraActivity), 1000L);
                return;
            case 2:
                com.valtaza.camera.kit.filter.CameraActivity kitCameraActivity = (com.valtaza.camera.kit.filter.CameraActivity) this.target;
                // The same ticking timer for the other camera screen, which reads and writes its
                // fields directly instead of through static accessors.
                kitCameraActivity.mRecordTime++;
                kitCameraActivity.mDataBinding.tvRecordTime.setText(TimeUtil.getMmss(kitCameraActivity.mRecordTime * 1000L));
                kitCameraActivity.mHandler.postDelayed(kitCameraActivity.mUpdateRecordTimeTask, 1000L);
                return;
            case 3:
                ((DiscreteScrollView) this.target).b();
                return;
            case 4:
                // The cleanup holds the cache's monitor throughout, and does nothing before the
                // cache is initialized or after it is closed.
                synchronized (((JournalCache) this.target)) {
                    JournalCache journalCache = (JournalCache) this.target;
                    if (journalCache.initialized && !journalCache.closed) {
                        try {
                            // A trim failure is only recorded in trimFailed; the journal check
                            // below still runs.
                            journalCache.trimToSize();
                        } catch (IOException e) {
                            ((JournalCache) this.target).trimFailed = true;
                        }
                        try {
                            if (((JournalCache) this.target).journalRebuildRequired()) {
                                JournalCache rebuiltCache = (JournalCache) this.target;
                                rebuiltCache.rebuildJournal();
                                // After the compact journal is written, the redundant operation
                                // count starts again from zero.
                                rebuiltCache.redundantOpCount = 0;
                            }
                        } catch (IOException e) {
                            JournalCache failedCache = (JournalCache) this.target;
                            failedCache.rebuildFailed = true;
                            // If rebuilding fails, the flag is set and the writer becomes a
                            // buffered sink that discards everything, so later journal writes go
                            // nowhere instead of throwing.
                            failedCache.journalWriter = Okio.buffer(Okio.blackhole());
                        }
                    }
                }
                return;
            case 5:
                StringBuilder sb = new StringBuilder("OkHttp ");
                MultiplexConnection connection = (MultiplexConnection) this.target;
                String pingName = CodeUtils.concat(sb, connection.connectionName, " ping");
                Thread currentThread = Thread.currentThread();
                Intrinsics.checkNotNullExpressionValue(currentThread, "currentThread");
                String name = currentThread.getName();
                // While the ping runs, the thread is named "OkHttp " plus the connection name plus
                // " ping". The finally block restores the saved name even if sendPing throws.
                currentThread.setName(pingName);
                try {
                    connection.sendPing(0, 0, false);
                    return;
                } finally {
                    currentThread.setName(name);
                }
            case 6:
                int oaidTotal = IdentifierClient.oaidQueryCount + IdentifierClient.oaidSuccessCount + IdentifierClient.oaidFailCount;
                int vaidNull = IdentifierClient.vaidNullCount;
                int total = oaidTotal + IdentifierClient.oaidNullCount
                        + (IdentifierClient.vaidQueryCount + IdentifierClient.vaidSuccessCount + IdentifierClient.vaidFailCount + vaidNull)
                        + (IdentifierClient.aaidQueryCount + IdentifierClient.aaidSuccessCount + IdentifierClient.aaidFailCount + IdentifierClient.aaidNullCount);
                // The total is the sum of all twelve counters. When every counter is zero, nothing
                // is written and nothing is reset.
                if (total > 0) {
                    // One row holds three report columns, one for each identifier kind, and each
                    // is built from that kind's four counters.
                    ContentValues[] valuesArray = {new ContentValues()};
                    valuesArray[0].put("oaid", IdentifierClient.buildReport((IdentifierClient) this.target, IdentifierClient.oaidQueryCount, IdentifierClient.oaidSuccessCount, IdentifierClient.oaidFailCount, IdentifierClient.oaidNullCount));
                    valuesArray[0].put("vaid", IdentifierClient.buildReport((IdentifierClient) this.target, IdentifierClient.vaidQueryCount, IdentifierClient.vaidSuccessCount, IdentifierClient.vaidFailCount, IdentifierClient.vaidNullCount));
                    valuesArray[0].put("aaid", IdentifierClient.buildReport((IdentifierClient) this.target, IdentifierClient.aaidQueryCount, IdentifierClient.aaidSuccessCount, IdentifierClient.aaidFailCount, IdentifierClient.aaidNullCount));
                    IdentifierDatabase database = IdentifierClient.database;
                    database.getClass();
                    Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/STATISTICS_vivo");
                    if (uri != null) {
                        try {
                            // Insert failures are caught and only logged.
                            Log.d("VMS_SDK_DB", "insert:" + database.context.getContentResolver().bulkInsert(uri, valuesArray));
                        } catch (Exception e) {
                            Log.e("VMS_SDK_DB", "return insert is error");
                        }
                    }
                    // All twelve counters go back to zero after the attempt, whether the insert
                    // succeeded or not, so a failed insert loses those counts.
                    IdentifierClient.oaidFailCount = 0;
                    IdentifierClient.oaidNullCount = 0;
                    IdentifierClient.vaidFailCount = 0;
                    IdentifierClient.vaidNullCount = 0;
                    IdentifierClient.aaidFailCount = 0;
                    IdentifierClient.aaidNullCount = 0;
                    IdentifierClient.aaidSuccessCount = 0;
                    IdentifierClient.aaidQueryCount = 0;
                    IdentifierClient.vaidSuccessCount = 0;
                    IdentifierClient.vaidQueryCount = 0;
                    IdentifierClient.oaidSuccessCount = 0;
                    IdentifierClient.oaidQueryCount = 0;
                    return;
                }
                return;
            case 7:
                ((PendingViewAction) this.target).perform();
                return;
            case 8:
                ((VideoSaveCallback) ((Holder) this.target).value).activity.dismissDialog();
                ToastUtil.show(R.string.no_support_video_format_tips);
                return;
            case 9:
                // 2 is the value left for an available wifi network, ConnectivityManager type 1.
                int networkType = 2;
                NetworkInfo activeInfo = null;
                // Type 9 is the ethernet connection.
                ConnectivityManager ethernetManager = (ConnectivityManager) ActivityUtil.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo ethernetInfo;
                NetworkInfo.State state;
                if (ethernetManager != null && (ethernetInfo = ethernetManager.getNetworkInfo(9)) != null && (state = ethernetInfo.getState()) != null && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
                    // An ethernet network that is connected or connecting gives 1, and the
                    // active-network check is skipped.
                    networkType = 1;
                } else {
                    ConnectivityManager connectivityManager = (ConnectivityManager) ActivityUtil.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (connectivityManager != null) {
                        activeInfo = connectivityManager.getActiveNetworkInfo();
                    }
                    if (activeInfo != null && activeInfo.isAvailable()) {
                        // Any available network that is not wifi starts at 7, and only mobile,
                        // type 0, is refined by subtype below.
                        if (activeInfo.getType() != 1) {
                            networkType = 7;
                            if (activeInfo.getType() == 0) {
                                // Subtypes are TelephonyManager network type numbers, grouped into
                                // 6, 5, 4 or 3. For example, subtype 13 gives 4 and subtype 20
                                // gives 3.
                                switch (activeInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                    case 4:
                                    case 7:
                                    case 11:
                                    case 16:
                                        networkType = 6;
                                        break;
                                    case 3:
                                    case 5:
                                    case 6:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        networkType = 5;
                                        break;
                                    case 13:
                                    case 18:
                                        networkType = 4;
                                        break;
                                    case 20:
                                        networkType = 3;
                                        break;
                                    default:
                                        // An unlisted subtype gets 5 only when its name matches
                                        // one of these three, ignoring case; otherwise it stays at
                                        // 7.
                                        String subtypeName = activeInfo.getSubtypeName();
                                        if (subtypeName.equalsIgnoreCase("TD-SCDMA") || subtypeName.equalsIgnoreCase("WCDMA") || subtypeName.equalsIgnoreCase("CDMA2000")) {
                                            networkType = 5;
                                        }
                                        break;
                                }
                            }
                        }
                    } else {
                        // No active network, or one that is not available, gives 8.
                        networkType = 8;
                    }
                }
                NetworkUtils.NetworkChangedReceiver receiver = (NetworkUtils.NetworkChangedReceiver) this.target;
                // The receiver keeps its last type and its listeners private, so the type worked out
                // above is not handed on: its public onReceive works the type out again shortly
                // after and, when it changed, stores it and tells its listeners.
                receiver.onReceive(ActivityUtil.getApp(), new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
                return;
            case 10:
                // Nothing happens when no listener is set; otherwise the listener is cast to
                // PlayerStateListener and told that preparation failed.
                Object listener = ((PlayerHolder) this.target).player.listener;
                if (listener != null) {
                    ((PlayerStateListener) listener).onPreparedError();
                    return;
                }
                return;
            case 11:
                SourceCache sourceCache = (SourceCache) this.target;
                sourceCache.getClass();
                // If opening fails, length stays -1 and offset stays at the cached size or 0, and
                // those are the values reported to notifyNewData.
                long length = -1L;
                long offset = 0L;
                try {
                    // Reading resumes from what the cache already holds. With 4096 bytes cached,
                    // the source opens at 4096, and after one full 8192-byte read offset is 12288.
                    offset = sourceCache.cache.available();
                    sourceCache.source.open(offset);
                    length = sourceCache.source.length();
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = sourceCache.source.read(buffer);
                        if (read == -1) {
                            synchronized (sourceCache.stopLock) {
                                // The cache is marked complete only if the fill was not stopped or
                                // interrupted and the cached size equals the source length.
                                if (!Thread.currentThread().isInterrupted() && !sourceCache.stopped
                                        && sourceCache.cache.available() == sourceCache.source.length()) {
                                    sourceCache.cache.complete();
                                }
                            }
                            // Reaching end of stream reports 100 percent even when the completion
                            // check above did not pass.
                            sourceCache.percentsAvailable = 100;
                            sourceCache.onPercentsChanged(sourceCache.percentsAvailable);
                            break;
                        }
                        // Because each append happens under stopLock, a stop takes effect between
                        // chunks: once stopped is set, no further chunk is written.
                        synchronized (sourceCache.stopLock) {
                            if (Thread.currentThread().isInterrupted() || sourceCache.stopped) {
                                break;
                            }
                            sourceCache.cache.append(buffer, read);
                        }
                        offset += read;
                        sourceCache.notifyNewData(offset, length);
                    }
                } catch (Throwable error) {
                    // Errors are counted and handed to onError. If that call itself throws, the
                    // source is still closed and final progress is reported before the exception
                    // propagates.
                    try {
                        sourceCache.errorCount.incrementAndGet();
                        SourceCache.onError(error);
                    } catch (Throwable failure) {
                        sourceCache.closeSource();
                        sourceCache.notifyNewData(offset, length);
                        throw failure;
                    }
                }
                // Both normal exit and handled errors end here: the source is closed and one last
                // progress update is sent with the latest offset and length.
                sourceCache.closeSource();
                sourceCache.notifyNewData(offset, length);
                return;
            case 12:
                ((StkAudioTrackView) this.target).invalidate();
                return;
            case 13:
                TitleBar titleBar = (TitleBar) this.target;
                // The title bar registers itself as its own layout-change listener.
                titleBar.addOnLayoutChangeListener(titleBar);
                return;
            case 14:
                ThreadUtils.runOnUiThread(new ToastAction(1));
                ToastUtil defaultToastUtil = ToastUtil.DEFAULT;
                // With notifications enabled and no overlay permission, a system toast is used.
                // Otherwise a window toast is used: TYPE_TOAST below SDK 25; with overlay
                // permission, TYPE_APPLICATION_OVERLAY from 26 and TYPE_PHONE on 25; without it,
                // the wrapper built with 0.
                ToastWrapper toastWrapper = (!NotificationManagerCompat.from(ActivityUtil.getApp()).areNotificationsEnabled() || Settings.canDrawOverlays(ActivityUtil.getApp())) ? Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1 ? new WindowToastWrapper(WindowManager.LayoutParams.TYPE_TOAST) : Settings.canDrawOverlays(ActivityUtil.getApp()) ? Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new WindowToastWrapper(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) : new WindowToastWrapper(WindowManager.LayoutParams.TYPE_PHONE) : new WindowToastWrapper(defaultToastUtil, 0) : new SystemToastWrapper(defaultToastUtil);
                // The new wrapper is held in currentToast only through a weak reference, so that
                // static field does not keep it alive.
                ToastUtil.currentToast = new WeakReference<>(toastWrapper);
                ToastUtil toastStyle = toastWrapper.owner;
                toastStyle.getClass();
                boolean darkMode = "dark".equals(null);
                CharSequence text = (CharSequence) this.target;
                Drawable[] icons = toastStyle.icons;
                View toastView;
                // Here a custom view is inflated only when at least one of the four icons (left,
                // top, right, bottom) is set.
                if (!darkMode && !"light".equals(null) && icons[0] == null && icons[1] == null && icons[2] == null && icons[3] == null) {
                    toastView = null;
                } else {
                    toastView = ((LayoutInflater) ActivityUtil.getApp().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(com.blankj.utilcode.R.layout.utils_toast_view, null);
                    TextView messageView = (TextView) toastView.findViewById(android.R.id.message);
                    if ("dark".equals(null)) {
                        ((GradientDrawable) toastView.getBackground().mutate()).setColor(Color.parseColor("#BB000000"));
                        messageView.setTextColor(-1);
                    }
                    messageView.setText(text);
                    // Each icon that is set becomes the background of its side's view and that
                    // view is made visible; sides without an icon keep the layout's default.
                    if (icons[0] != null) {
                        View leftIcon = toastView.findViewById(com.blankj.utilcode.R.id.utvLeftIconView);
                        ViewCompat.setBackground(leftIcon, icons[0]);
                        leftIcon.setVisibility(View.VISIBLE);
                    }
                    if (icons[1] != null) {
                        View topIcon = toastView.findViewById(com.blankj.utilcode.R.id.utvTopIconView);
                        ViewCompat.setBackground(topIcon, icons[1]);
                        topIcon.setVisibility(View.VISIBLE);
                    }
                    if (icons[2] != null) {
                        View rightIcon = toastView.findViewById(com.blankj.utilcode.R.id.utvRightIconView);
                        ViewCompat.setBackground(rightIcon, icons[2]);
                        rightIcon.setVisibility(View.VISIBLE);
                    }
                    if (icons[3] != null) {
                        View bottomIcon = toastView.findViewById(com.blankj.utilcode.R.id.utvBottomIconView);
                        ViewCompat.setBackground(bottomIcon, icons[3]);
                        bottomIcon.setVisibility(View.VISIBLE);
                    }
                }
                if (toastView != null) {
                    toastWrapper.view = toastView;
                    toastWrapper.toast.setView(toastView);
                    toastWrapper.applyView();
                } else {
                    // Without icons, the toast's own view is reused if it has a message TextView.
                    // Otherwise the library layout is inflated and installed, so the setText below
                    // has a message view to find.
                    toastWrapper.view = toastWrapper.toast.getView();
                    if (toastWrapper.view == null || toastWrapper.view.findViewById(android.R.id.message) == null) {
                        toastWrapper.view = ((LayoutInflater) ActivityUtil.getApp().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(com.blankj.utilcode.R.layout.utils_toast_view, null);
                        toastWrapper.toast.setView(toastWrapper.view);
                    }
                    ((TextView) toastWrapper.view.findViewById(android.R.id.message)).setText(text);
                    toastWrapper.applyView();
                }
                toastWrapper.show();
                return;
            case 15:
                ((WindowToastWrapper) this.target).cancel();
                return;
            case 16:
                ((WindowToastWrapper) this.target).cancel();
                return;
            case 17:
                ((VideoBackPlayCallback) ((Holder) this.target).value).activity.dismissDialog();
                ToastUtil.show(R.string.no_support_video_back_play_tips);
                return;
            case 18:
                ((SaveVideoCallback) ((TypedDelegate) this.target).secondary).activity.dismissDialog();
                ToastUtil.show(R.string.no_support_video_clips_tips);
                return;
            case 19:
                ((VideoCompressCallback) ((Holder) this.target).value).activity.dismissDialog();
                ToastUtil.show(R.string.no_support_video_compress_tips);
                return;
            case 20:
                ((VideoCropCallback) ((TypedDelegate) this.target).secondary).activity.dismissDialog();
                ToastUtil.show(R.string.no_support_video_clips_tips);
                return;
            case 21:
                ((VideoFilterActivity) ((NativeAdFactory) this.target).target).dismissDialog();
                ToastUtil.show(R.string.no_support_video_filter_tips);
                return;
            case 22:
                ((VideoSaveCallback) ((Holder) this.target).value).activity.dismissDialog();
                ToastUtil.show(R.string.no_support_video_format_tips);
                return;
            case 23:
                ((VideoMergeActivity) ((NativeAdFactory) this.target).target).dismissDialog();
                ToastUtil.show(R.string.no_support_video_merge_tips);
                return;
            case 24:
                ((VideoRotateCallback) ((Holder) this.target).value).activity.dismissDialog();
                ToastUtil.show(R.string.no_support_video_rotate_tips);
                return;
            case 25:
                ((VideoSpeedCallback) ((TypedDelegate) this.target).secondary).activity.dismissDialog();
                ToastUtil.show(R.string.no_support_video_speed_tips);
                return;
            case 26:
                NativeExpressRender render = (NativeExpressRender) this.target;
                // Rendering needs both the ad and a context still held by the weak reference; if
                // either is gone, nothing is drawn or reported.
                if (render.nativeAd != null) {
                    Context context = render.contextRef.get();
                    if (context != null) {
                        render.expressView = render.nativeAd.getDrawView(context);
                        // Success is reported with the configured ad size, not the size of the
                        // drawn view.
                        render.notifyRenderSuccess(render.adSize.getWidth(), render.adSize.getHeight());
                        return;
                    }
                    return;
                }
                return;
            case 27:
                ((PendingAdAction) this.target).perform();
                return;
            case 28:
                ((PendingLoadAction) this.target).perform();
                return;
            default:
                NativeVideoAdAdapter adAdapter = (NativeVideoAdAdapter) this.target;
                KsNativeAd ksNativeAd = adAdapter.nativeAd;
                if (ksNativeAd != null) {
                    // Clears the video play listener and drops the ad reference, so a second run
                    // finds null and does nothing.
                    ksNativeAd.setVideoPlayListener(null);
                    adAdapter.nativeAd = null;
                    return;
                }
                return;
        }
    }

    /**
     * Shortcut for the toast action: kind 14 with the text as target.
     */
    public DispatchRunnable(CharSequence text) {
        this.kind = 14;
        this.target = text;
    }
}
