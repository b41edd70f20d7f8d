package com.huawei.hms.videoeditor.ui.support;

import kotlin.jvm.functions.Function2;

/**
 * One shared instance acts as both the element and its own key.
 */
public final class EmptyContext implements ContextElement, ContextKey {
    public static final EmptyContext instance = new EmptyContext();

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // The function is applied once, to the initial value and this element.
        return function2.invoke(obj, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        ObjectUtils.checkNotNull(key, "key");
        // Only a lookup by this same object finds it; any other key gives null.
        if (ObjectUtils.areEqual(this, key)) {
            return this;
        }
        return null;
    }

    @Override
    public final ContextKey getKey() {
        return this;
    }

    @Override
    public final ContextSet minusKey(ContextKey key) {
        return TimeFormatter.minusKey(this, key);
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        ObjectUtils.checkNotNull(context, "context");
        return CollectionUtils.combine(this, context);
    }
}
