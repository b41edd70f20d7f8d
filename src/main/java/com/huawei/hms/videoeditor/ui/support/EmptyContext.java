/*
 * Kotlin coroutine context element that is also its own key. It carries no state, so the single
 * shared instance can be added to a context and found there again by identity.
 */
package com.huawei.hms.videoeditor.ui.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyContext implements CoroutineContext.Element, CoroutineContext.Key<EmptyContext> {
    public static final EmptyContext instance = new EmptyContext();

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // Folds over exactly one element, this one, starting from the given initial value.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Only this same instance matches, because the element acts as its own key; any other key
        // gives null.
        if (Intrinsics.areEqual(this, key)) {
            return this;
        }
        return null;
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        return this;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // The library default gives an empty context when the key is this element's own key, and
        // otherwise returns this element unchanged.
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
