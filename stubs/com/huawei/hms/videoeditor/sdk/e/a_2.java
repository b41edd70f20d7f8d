// Stand-in for the Huawei video editor SDK's editor-action callback (not served).
package com.huawei.hms.videoeditor.sdk.e;

public interface a_2 {
    void a();
}
