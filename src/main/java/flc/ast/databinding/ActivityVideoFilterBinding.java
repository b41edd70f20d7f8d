/*
 * Base binding for the filter screen. It exposes the included top bar, the filter list and the
 * video player as public final fields set in the constructor, and tells the base to track one
 * local field.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityVideoFilterBinding extends ViewDataBinding {
    public final IncludeTopStyleBinding includeTopStyle;
    public final StkRecycleView picFilterList;
    public final StandardGSYVideoPlayer videoPlayer;
    public ActivityVideoFilterBinding(DataBindingComponent bindingComponent, View root
        , IncludeTopStyleBinding includeTopStyle, StkRecycleView picFilterList
        , StandardGSYVideoPlayer videoPlayer) {
        super((Object) bindingComponent, root, 1);
        this.includeTopStyle = includeTopStyle;
        this.picFilterList = picFilterList;
        this.videoPlayer = videoPlayer;
    }
}
