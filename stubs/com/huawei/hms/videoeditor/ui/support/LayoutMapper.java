// Stand-in for a support-package type used only by library fragments no screen reaches: ad event value set helper.
package com.huawei.hms.videoeditor.ui.support;
import android.util.SparseArray;

public final class LayoutMapper {

    /**
     * Puts the event code under codeKey and the value class under classKey.
     */
    public static void putEvent(int code, SparseArray<Object> params, int codeKey, int classKey, Class valueClass) {
        params.put(codeKey, code);
        params.put(classKey, valueClass);
    }
}
