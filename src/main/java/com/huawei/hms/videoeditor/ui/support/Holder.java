package com.huawei.hms.videoeditor.ui.support;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import shushuo.aipai.qwe.R;

/**
 * Carries a background job's callback ({@code value}) and the emitter of its result into the
 * DownloadCallback the job hands to the editor: progress shows in the job screen's dialog, the
 * output path goes to the emitter (and so to the job's accept), and a failure is reported on the
 * screen's UI thread by a DispatchRunnable. {@code type} says what value is: 19 a
 * VideoBackPlayCallback, 20 a VideoCompressCallback, 22 a VideoRotateCallback, 21 or any other a
 * VideoSaveCallback.
 */
public final class Holder implements DownloadCallback {
    public final int type;
    public final Object value;
    /**
     * The ObservableEmitter of the job's RxUtil callback.
     */
    public final Object emitter;
    /**
     * Slots of the media library code (ErrorNotifier's player listener, StreamSeeker's seek
     * table); the jobs leave them null.
     */
    public Object listener;
    public Object first;

    public Holder(int type, Object value, Object emitter, boolean flag) {
        this.type = type;
        this.value = value;
        this.emitter = emitter;
    }

    private BaseAc<?> activity() {
        switch (type) {
            case 19:
                return ((VideoBackPlayCallback) value).activity;
            case 20:
                return ((VideoCompressCallback) value).activity;
            case 21:
                return ((VideoSaveCallback) value).activity;
            case 22:
                return ((VideoRotateCallback) value).activity;
            default:
                return ((VideoSaveCallback) value).activity;
        }
    }

    @Override
    public void onProgress(int progress) {
        BaseAc<?> activity = activity();
        activity.showDialog(activity.getString(R.string.ve_handle_percent_format, progress + "%"));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(String path) {
        ((ObservableEmitter<String>) emitter).onNext(path);
    }

    /**
     * The DispatchRunnable kind that dismisses the dialog and shows the job's "not supported" tip.
     */
    @Override
    public void onFailure() {
        int kind;
        switch (type) {
            case 19:
                kind = 17;
                break;
            case 20:
                kind = 19;
                break;
            case 21:
                kind = 22;
                break;
            case 22:
                kind = 24;
                break;
            default:
                kind = 8;
                break;
        }
        activity().runOnUiThread(new DispatchRunnable(this, kind));
    }
}
