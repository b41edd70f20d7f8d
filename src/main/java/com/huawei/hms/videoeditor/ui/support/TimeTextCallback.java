/*
 * Formats the fixed millisecond time as "mm:ss" text with TimeFormatUtil in doBackground and emits
 * it once to the RxJava emitter; accept then puts the emitted string into the TextView.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.widget.TextView;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

public final class TimeTextCallback implements RxUtil.Callback<String> {

    public final long time;

    public final TextView textView;

    public TimeTextCallback(TextView textView, long time) {
        this.time = time;
        this.textView = textView;
    }

    @Override
    public void accept(String obj) {
        textView.setText(obj);
    }

    @Override
    public void doBackground(ObservableEmitter<String> obEmitter) {
        obEmitter.onNext(TimeFormatUtil.millisToString(time, "mm:ss"));
    }
}
