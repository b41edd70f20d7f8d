/*
 * Callback that, when a() runs, calls one of two static HuaweiVideoEditor hooks on the stored
 * editor, chosen by the action code.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;

public final class EditorActionRunnable implements com.huawei.hms.videoeditor.sdk.e.a_2 {
    public final int action;

    public final HuaweiVideoEditor editor;

    public EditorActionRunnable(HuaweiVideoEditor huaweiVideoEditor, int i) {
        action = i;
        editor = huaweiVideoEditor;
    }

    @Override
    public final void a() {
        switch (action) {
            case 0:
                HuaweiVideoEditor.i(editor);
                return;
            // Every action other than 0 takes this branch, not only 1.
            default:
                HuaweiVideoEditor.k(editor);
                return;
        }
    }
}
