// Stand-in for the Huawei video editor UI kit's AI hint dialog (not served).
package com.huawei.hms.videoeditor.ui.mediaeditor.aifun;

public class AIBlockingHintDialog {

    public interface OnPositiveClickListener {
        void onPositiveClick();
    }

    public interface OnCancelClickListener {
        void onCancelClick();
    }
}
