package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the settings screen: the back button, the about, user agreement and privacy entries and
 * the version line.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final TextView tvAbout;
    public final TextView tvTerms;
    public final TextView tvPrivacy;
    public final TextView tvVersion;

    public ActivitySettingBinding(DataBindingComponent bindingComponent, View root
        , ImageView ivBack
        , TextView tvAbout
        , TextView tvTerms
        , TextView tvPrivacy
        , TextView tvVersion
    ) {
        // 0 observed-field slots; nothing here is tracked for changes.
        super((Object) bindingComponent, root, 0);
        this.ivBack = ivBack;
        this.tvAbout = tvAbout;
        this.tvTerms = tvTerms;
        this.tvPrivacy = tvPrivacy;
        this.tvVersion = tvVersion;
    }
}
