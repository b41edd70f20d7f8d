/*
 * Condition that compares a value resolved from the evaluation context against the integral result
 * of evaluating an operand step, using the operator held by the instance. A null or non-number
 * resolved value yields false; integral pairs compare as longs, while a BigDecimal resolved value
 * is compared exactly against the operand widened to BigDecimal.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.math.BigDecimal;

/**
 * Numeric comparison expression
 */
public final class NumericComparison extends BaseCondition {
    public final OperationStep operand;
    public final int operator;

    public NumericComparison(String suffix, boolean flag, OperationStep operand, int operator) {
        super(suffix, flag);
        this.operand = operand;
        this.operator = operator;
    }

    @Override
    public boolean matches(EvalContext context, Object left, Object unused, Object right) {
        // The resolved value must be a number.
        Object operandObj = resolveValue(context, left, right);
        if (operandObj != null && operandObj instanceof Number) {
            // The operand must evaluate to an integral value.
            Object calculatedVal = operand.evaluate(context, left, left);
            if (calculatedVal instanceof Integer || calculatedVal instanceof Long || calculatedVal instanceof Short || calculatedVal instanceof Byte) {
                long longA = NumberUtil.toLong((Number) calculatedVal);

                if (operandObj instanceof Integer || operandObj instanceof Long || operandObj instanceof Short || operandObj instanceof Byte) {
                    long longB = NumberUtil.toLong((Number) operandObj);
                    // Index 2 means the resolved value is greater than the operand: resolved 5 and
                    // operand 3 give 5 > 3, true.
                    switch (OperatorUtil.getOperatorIndex(this.operator)) {
                        case 0:
                            return longB == longA;
                        case 1:
                            return longB != longA;
                        case 2:
                            return longB > longA;
                        case 3:
                            return longB >= longA;
                        case 4:
                            return longB < longA;
                        case 5:
                            return longB <= longA;
                        default:
                            // An index outside 0 to 5 leaves the switch and reaches the throw
                            // below.
                            break;
                    }
                } else if (operandObj instanceof BigDecimal) {
                    BigDecimal bigDecimal = BigDecimal.valueOf(longA);
                    // The comparison runs operand against resolved value, so the relational cases
                    // flip: operand 3 and resolved 2.5 give a positive result, and index 4 returns
                    // true because 2.5 is less than 3.
                    int intBiggerCmp = bigDecimal.compareTo((BigDecimal) operandObj);
                    switch (OperatorUtil.getOperatorIndex(this.operator)) {
                        case 0:
                            return intBiggerCmp == 0;
                        case 1:
                            return intBiggerCmp != 0;
                        case 2:
                            return intBiggerCmp < 0;
                        case 3:
                            return intBiggerCmp <= 0;
                        case 4:
                            return intBiggerCmp > 0;
                        case 5:
                            return intBiggerCmp >= 0;
                        default:
                            return false;
                    }
                }
            }
            // Reached for a non-integral operand result, a non-integral resolved number such as a
            // Double, or an unknown index in the long branch.
            throw new UnsupportedOperationException();
        }
        return false;
    }
}
