// Stand-in for a support-package type used only by library fragments no screen reaches: JSONPath-style evaluation context.
package com.huawei.hms.videoeditor.ui.support;

public class EvalContext {

    public Object lookup(Object value, String name, boolean optional) {
        return null;
    }

    public static Object valueAt(int index, Object value) {
        return null;
    }
}
