// Stand-in for the Huawei video editor UI kit's export fragment (not served).
package com.huawei.hms.videoeditor.ui.mediaexport.fragment;

public class ExportFragment {

    public static void runPendingTask(ExportFragment fragment) {
    }

    public static void runPendingUpdate(ExportFragment fragment) {
    }
}
