// Stand-in for a support-package type used only by library fragments no screen reaches: crash log file filter.
package com.huawei.hms.videoeditor.ui.support;
import java.io.File;
import java.io.FilenameFilter;

public class CrashFileFilter implements FilenameFilter {
    public final int kind;

    public CrashFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return false;
    }
}
