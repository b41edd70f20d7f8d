// Stand-in for a support-package type used only by library fragments no screen reaches: device identifier provider access.
package com.huawei.hms.videoeditor.ui.support;
import android.content.Context;

public class IdentifierDatabase {
    public Context context;
}
