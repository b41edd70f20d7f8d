// Stand-in for a support-package type used only by library fragments no screen reaches: JSONPath-style condition on a named property.
package com.huawei.hms.videoeditor.ui.support;

public abstract class BaseCondition {
    public final String name;
    public final boolean optional;

    public BaseCondition(String name, boolean optional) {
        this.name = name;
        this.optional = optional;
    }

    public abstract boolean matches(EvalContext context, Object root, Object current, Object value);

    /**
     * The named property of value, looked up the way PropertyMatcher looks it up.
     */
    public Object resolveValue(EvalContext context, Object root, Object value) {
        return context.lookup(value, this.name, this.optional);
    }
}
