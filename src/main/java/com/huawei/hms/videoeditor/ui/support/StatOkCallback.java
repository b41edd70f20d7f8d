/*
 * Holds a list click until onStatOKCb is called: the constructor captures the fragment, adapter,
 * view and position, and the callback replays them into the fragment's item-click handler when
 * mode is 0 or its child-click handler otherwise.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.IEventStat;

public final class StatOkCallback implements IEventStat.IStatEventCallback {

    public final int mode;
    public final BaseNoModelFragment fragment;
    public final BaseQuickAdapter adapter;
    public final View view;
    public final int position;

    public StatOkCallback(BaseNoModelFragment fragment, BaseQuickAdapter baseQuickAdapter, View view, int position, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.adapter = baseQuickAdapter;
        this.view = view;
        this.position = position;
    }

    @Override
    public final void onStatOKCb() {
        // Any mode other than 0, not only 1, takes the child-click path.
        switch (this.mode){
            case 0:
                BaseNoModelFragment.dispatchItemClick(this.fragment, this.adapter, this.view, this.position);
                break;
            default:
                BaseNoModelFragment.dispatchItemChildClick(this.fragment, this.adapter, this.view, this.position);
                break;
        }
    }
}
