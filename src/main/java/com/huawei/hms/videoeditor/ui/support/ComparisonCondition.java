/*
 * Compares a value resolved from the evaluation context against a fixed expected string, using one
 * of six numbered operators.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Indicates comparison conditions.
 *
 */
public final class ComparisonCondition extends BaseCondition {
    public final String expected;
    public final int operator;

    public ComparisonCondition(String str, boolean flag, String expected, int operator) {
        super(str, flag);
        this.expected = expected;
        this.operator = operator;
    }

    // Operator 1: equal, 2: not equal, 3 to 6: ordering of the expected string against the value's text.
    @Override
    public final boolean matches(EvalContext context, Object request, Object response, Object objectForEDContext) {
        Object value = this.resolveValue(context, request, objectForEDContext);
        String expected = this.expected;
        int operator = this.operator;
        if(operator == 1) {
            // Equality uses String.equals, so a non-String value such as an Integer never equals
            // the expected text, and a null value never matches.
            return expected.equals(value);
        }

        if(operator == 2) {
            return !expected.equals(value);
        }

        if(value != null) {
            // Operator 3 holds when expected sorts first: expected "a" against value "b" gives a
            // negative result and so returns true.
            int result = expected.compareTo(value.toString());
            if(operator == 4) {
                return result <= 0;
            }

            if(operator == 3) {
                return result < 0;
            }

            if(operator == 6) {
                return result >= 0;
            }

            if(operator == 5) {
                return result > 0;
            }
        }

        // A null value under operators 3 to 6, or any unknown operator, fails.
        return false;
    }
}
