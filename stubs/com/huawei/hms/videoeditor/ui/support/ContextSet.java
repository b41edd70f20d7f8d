// Stand-in for a support-package type used only by library fragments no screen reaches: coroutine context.
package com.huawei.hms.videoeditor.ui.support;
import kotlin.jvm.functions.Function2;

public interface ContextSet {
    Object fold(Object initial, Function2 operation);

    ContextElement get(ContextKey key);

    ContextSet minusKey(ContextKey key);

    ContextSet plus(ContextSet context);
}
