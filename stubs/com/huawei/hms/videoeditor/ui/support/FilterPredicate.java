// Stand-in for a support-package type used only by library fragments no screen reaches: JSONPath-style filter.
package com.huawei.hms.videoeditor.ui.support;

public interface FilterPredicate {
    boolean test(EvalContext context, Object root, Object current, Object item);
}
