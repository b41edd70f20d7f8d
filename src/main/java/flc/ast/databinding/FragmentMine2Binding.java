/*
 * Holds the second mine fragment's views: five icons for setting, feedback, about, agreement and
 * policy, plus a container layout. All are final fields assigned once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentMine2Binding extends ViewDataBinding {
    public final ImageView ivSetting;
    public final ImageView ivFeedback;
    public final ImageView ivAboutUs;
    public final ImageView ivUserDeal;
    public final ImageView ivPolicy;
    public final StkRelativeLayout rlEv1Container;

    public FragmentMine2Binding(DataBindingComponent bindingComponent, View root
        , ImageView ivSetting
        , ImageView ivFeedback
        , ImageView ivAboutUs
        , ImageView ivUserDeal
        , ImageView ivPolicy
        , StkRelativeLayout rlEv1Container
    ) {
        // Passes 0 observed local fields, so this layout never tracks observable data.
        super((Object) bindingComponent, root, 0);
        this.ivSetting = ivSetting;
        this.ivFeedback = ivFeedback;
        this.ivAboutUs = ivAboutUs;
        this.ivUserDeal = ivUserDeal;
        this.ivPolicy = ivPolicy;
        this.rlEv1Container = rlEv1Container;
    }
}
