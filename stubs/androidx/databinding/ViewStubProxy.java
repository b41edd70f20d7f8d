// Stand-in for androidx.databinding.ViewStubProxy (data-binding runtime, not served).
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

/**
 * Wraps a ViewStub of a binding's layout: once the stub is inflated, it keeps the inflated root
 * and, when that root is a data-binding layout, its binding.
 */
public class ViewStubProxy {
    private ViewStub mViewStub;
    private View mRoot;
    private ViewDataBinding mViewDataBinding;
    private ViewDataBinding mContainingBinding;

    public ViewStubProxy(ViewStub viewStub) {
        mViewStub = viewStub;
        mViewStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                mRoot = inflated;
                if (inflated.getTag() instanceof String && ((String) inflated.getTag()).startsWith("layout")) {
                    mViewDataBinding = DataBindingUtil.bind(mContainingBinding == null ? null
                            : mContainingBinding.mBindingComponent, inflated, stub.getLayoutResource());
                }
                mViewStub = null;
            }
        });
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    public boolean isInflated() {
        return mRoot != null;
    }

    public View getRoot() {
        return mRoot;
    }

    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }

    /** The stub, or null once it has been inflated. */
    public ViewStub getViewStub() {
        return mViewStub;
    }
}
