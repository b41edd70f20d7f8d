/*
 * Holds the home screen's views for a layout with no bound variables. The constructor receives
 * each view and only stores it in a final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the home screen: the page container and the four tabs.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    public final FrameLayout flContainer;
    public final TextView tvHome;
    public final TextView tvVideo;
    public final TextView tvFormat;
    public final TextView tvMine;

    public ActivityHomeBinding(DataBindingComponent bindingComponent, View root
        , FrameLayout flContainer
        , TextView tvHome
        , TextView tvVideo
        , TextView tvFormat
        , TextView tvMine
    ) {
        // The 0 means no observable local fields are tracked, so no field change can trigger a
        // rebind.
        super((Object) bindingComponent, root, 0);
        this.flContainer = flContainer;
        this.tvHome = tvHome;
        this.tvVideo = tvVideo;
        this.tvFormat = tvFormat;
        this.tvMine = tvMine;
    }
}
