package stark.common.core.splash;

import androidx.databinding.ViewDataBinding;

import stark.common.core.base.BaseActivityWithTerms;

/**
 * Base of the splash screen.
 */
public abstract class ADBaseSplashActivity<DB extends ViewDataBinding> extends BaseActivityWithTerms<DB> {
}
