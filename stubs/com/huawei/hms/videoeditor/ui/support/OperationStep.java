// Stand-in for a support-package type used only by library fragments no screen reaches: JSONPath-style step.
package com.huawei.hms.videoeditor.ui.support;

public interface OperationStep {
    Object evaluate(EvalContext context, Object root, Object current);
}
