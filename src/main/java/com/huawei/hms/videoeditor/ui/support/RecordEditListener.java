package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.CreateRecordActivity;

/**
 * EditDialog's listener for one row of the works list: the works screen and the row's adapter
 * position.
 */
public class RecordEditListener implements EditDialogListener {
    public final int position;
    public final CreateRecordActivity activity;

    public RecordEditListener(CreateRecordActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }
}
