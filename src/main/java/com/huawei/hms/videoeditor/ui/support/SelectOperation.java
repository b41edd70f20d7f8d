/*
 * An OperationStep with two behaviors chosen by kind. Kind 0 filters the current value with a
 * FilterPredicate, and every other kind collects values at fixed int indexes from it. The
 * payload's type must match the kind, or the cast throws.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class SelectOperation implements OperationStep {
    public final int kind;

    public final Object payload;

    public SelectOperation(Object obj, int i) {
        kind = i;
        payload = obj;
    }

    @Override
    public final Object evaluate(EvalContext evalContext, Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // A null input returns null without calling the predicate.
                if (obj2 == null) {
                    return null;
                }
                ArrayBuilder arrayBuilder = new ArrayBuilder();
                FilterPredicate predicate = (FilterPredicate) payload;
                // An Iterable is filtered item by item into a new array. A single value is kept as
                // it is if the predicate accepts it, and becomes null if not.
                if (obj2 instanceof Iterable) {
                    for (Object obj3 : (Iterable) obj2) {
                        // The predicate receives the context, the root object, the whole input and
                        // the current item.
                        if (predicate.test(evalContext, obj, obj2, obj3)) {
                            arrayBuilder.add(obj3);
                        }
                    }
                    obj2 = arrayBuilder;
                } else if (!predicate.test(evalContext, obj, obj2, obj2)) {
                    obj2 = null;
                }
                return obj2;
            default:
                int[] iArr = (int[]) payload;
                ArrayBuilder arrayBuilder2 = new ArrayBuilder(iArr.length);
                // Adds one slot per index, in payload order. For example, payload {0, 2} gives a
                // two-element array holding the values found at 0 and at 2.
                for (int i = 0; i < iArr.length; i++) {
                    evalContext.getClass();
                    arrayBuilder2.add(EvalContext.valueAt(iArr[i], obj2));
                }
                return arrayBuilder2;
        }
    }
}
