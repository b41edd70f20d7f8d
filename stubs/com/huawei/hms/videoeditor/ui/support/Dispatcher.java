// Stand-in for a support-package type used only by library fragments no screen reaches: coroutine dispatcher base.
package com.huawei.hms.videoeditor.ui.support;

public abstract class Dispatcher {

    public abstract void dispatch(DispatchContext context, Runnable block);

    public abstract void dispatchYield(DispatchContext context, Runnable block);
}
