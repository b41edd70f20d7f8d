// Stand-in for a support-package type used only by library fragments no screen reaches: crash log directory.
package com.huawei.hms.videoeditor.ui.support;
import android.content.Context;

import java.io.File;

public final class CrashPaths {

    public static File getRootDir(Context context) {
        return context.getFilesDir();
    }
}
