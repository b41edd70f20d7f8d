/*
 * Base binding type for the crop screen. It holds the cut view, the included top bar, the start
 * and cancel text views and the video player as public final fields, each assigned once in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.CutView;

public abstract class ActivityVideoCropBinding extends ViewDataBinding {
    public final CutView cutView;
    public final IncludeTopStyleBinding includeTopStyle;
    public final TextView startText;
    public final TextView cancelText;
    public final StandardGSYVideoPlayer videoPlayer;
    public ActivityVideoCropBinding(DataBindingComponent bindingComponent, View root
        , CutView cutView, IncludeTopStyleBinding includeTopStyle, TextView startText, TextView cancelText
        , StandardGSYVideoPlayer videoPlayer) {
        // One local field slot is requested from ViewDataBinding for observing the included top
        // bar.
        super((Object) bindingComponent, root, 1);
        this.cutView = cutView;
        this.includeTopStyle = includeTopStyle;
        this.startText = startText;
        this.cancelText = cancelText;
        this.videoPlayer = videoPlayer;
    }
}
