/*
 * Declares typed references to the video speed screen's views, passed in through the constructor
 * and kept as public finals so screen code reaches the top bar binding, the speed list and the
 * player without lookups. ActivityVideoSpeedBindingImpl supplies the bind cycle.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the speed screen's views: the included top bar, the speed list and the player.
 */
public abstract class ActivityVideoSpeedBinding extends ViewDataBinding {
    public final IncludeTopStyleBinding includeTopStyle;
    public final StkRecycleView rvSpeed;
    public final StandardGSYVideoPlayer videoPlayer;

    public ActivityVideoSpeedBinding(DataBindingComponent bindingComponent, View root
        , IncludeTopStyleBinding includeTopStyle
        , StkRecycleView rvSpeed
        , StandardGSYVideoPlayer videoPlayer
    ) {
        // The 1 is the count of observed local fields; the included top bar is that single field,
        // which onFieldChange in the Impl checks as local field 0.
        super((Object) bindingComponent, root, 1);
        this.includeTopStyle = includeTopStyle;
        this.rvSpeed = rvSpeed;
        this.videoPlayer = videoPlayer;
    }
}
