/*
 * Condition that holds when the context's lookup of the configured name on value, honoring the
 * optional flag, returns non-null.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class PropertyMatcher extends BaseCondition {
    @Override
    public final boolean matches(EvalContext context, Object target, Object source, Object value) {
        return context.lookup(value, this.name, this.optional) != null;
    }

    public PropertyMatcher(String name, boolean optional) {
        super(name, optional);
    }
}
