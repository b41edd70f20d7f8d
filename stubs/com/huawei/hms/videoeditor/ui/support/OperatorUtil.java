// Stand-in for a support-package type used only by library fragments no screen reaches: comparison operator index.
package com.huawei.hms.videoeditor.ui.support;

public final class OperatorUtil {

    /** No operator table here: every operator is unknown (-1). */
    public static int getOperatorIndex(int operator) {
        return -1;
    }
}
