/*
 * Tests whether the value resolved for a JSON path equals one of a fixed set of longs, with invert
 * flipping every outcome. A null value matches only a null entry, a non-number value never
 * matches, and a number is compared after NumberUtils.toLong.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class LongArrayCondition extends BaseCondition {

    public final Long[] values;

    public final boolean invert;

    public LongArrayCondition(String jsonPath, boolean isStrict, Long[] values, boolean z) {
        super(jsonPath, isStrict);
        this.values = values;
        this.invert = z;
    }

    @Override
    public final boolean matches(EvalContext evalContext, Object jsonFragment, Object rootJsonFragment, Object deferSelectedSinglePathEvaluation) {
        Object obj = resolveValue(evalContext, jsonFragment, deferSelectedSinglePathEvaluation);
        boolean z = this.invert;

        int i;
        int length;
        // Example with values {5L, null} and invert false: null gives true, 5 gives true, 6 gives
        // false and a string gives false; with invert true each result flips.
        if (obj == null) {
            Long[] longArr = this.values;
            length = longArr.length;
            for (i = 0; i < length; i++) {
                if (longArr[i] == null) {
                    return !z;
                }
            }
            return z;
        }
        if (!(obj instanceof Number)) {
            return z;
        }
        long value = NumberUtils.toLong((Number) obj);
        length = this.values.length;
        for (i = 0; i < length; i++) {
            Long[] longArr2 = this.values;
            if (longArr2[i] != null && longArr2[i].longValue() == value) {
                return !z;
            }
        }
        return z;
    }
}
