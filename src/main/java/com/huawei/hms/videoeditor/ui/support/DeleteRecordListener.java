package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.CreateRecordActivity;
import flc.ast.bean.FolderBean;

import stark.common.basic.utils.DialogUtil;

/**
 * Confirm listener handed to DialogUtil.asConfirm by EditDialog. Mode 7 deletes the work at the
 * listener's position: its file, then its row; the empty picture shows when none is left.
 */
public final class DeleteRecordListener implements DialogUtil.IConfirmListener {
    public final RecordEditListener record;
    public final int mode;

    public DeleteRecordListener(RecordEditListener record, int mode) {
        this.record = record;
        this.mode = mode;
    }

    @Override
    public void onConfirm() {
        switch (mode) {
            case 7:
                CreateRecordActivity activity = record.activity;
                BaseQuickAdapter<FolderBean, ?> adapter = CreateRecordActivity.getRecordAdapter(activity);
                FileUtils.delete(adapter.getItem(record.position).getName());
                adapter.removeAt(record.position);
                if (adapter.getData().isEmpty()) {
                    activity.mDataBinding.ivNotData.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }
}
