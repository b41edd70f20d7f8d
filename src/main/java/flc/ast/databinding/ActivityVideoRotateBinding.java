/*
 * Holds the views of the video-rotate screen, an included top bar, a rotation list and a video
 * player, as final fields that are set once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityVideoRotateBinding extends ViewDataBinding {
    public final IncludeTopStyleBinding includeTopStyle;
    public final StkRecycleView rvRotate;
    public final StandardGSYVideoPlayer videoPlayer;

    public ActivityVideoRotateBinding(DataBindingComponent bindingComponent, View root
        , IncludeTopStyleBinding includeTopStyle
        , StkRecycleView rvRotate
        , StandardGSYVideoPlayer videoPlayer
    ) {
        // The 1 reserves one observed local field, which the subclass's onFieldChange handles as
        // index 0, the included top bar.
        super((Object) bindingComponent, root, 1);
        this.includeTopStyle = includeTopStyle;
        this.rvRotate = rvRotate;
        this.videoPlayer = videoPlayer;
    }
}
