// Stand-in for androidx.databinding.ViewStubProxy (data-binding runtime, not served).
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

/**
 * Wraps a ViewStub of a binding's layout: once the stub is inflated and its root is a data-binding
 * layout, that root is bound.
 */
public class ViewStubProxy {
    private ViewDataBinding mContainingBinding;

    public ViewStubProxy(ViewStub viewStub) {
        viewStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                if (inflated.getTag() instanceof String && ((String) inflated.getTag()).startsWith("layout")) {
                    DataBindingUtil.bind(mContainingBinding == null ? null
                            : mContainingBinding.mBindingComponent, inflated, stub.getLayoutResource());
                }
            }
        });
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }
}
