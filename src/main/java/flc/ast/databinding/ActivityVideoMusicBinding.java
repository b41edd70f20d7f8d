/*
 * Base binding for the music screen. It holds the included top bar, the music list and the video
 * player as public final fields set in the constructor, and requests one local field slot from
 * ViewDataBinding for the top bar.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityVideoMusicBinding extends ViewDataBinding {
    public final IncludeTopStyleBinding includeTopStyle;
    public final StkRecycleView musicList;
    public final StandardGSYVideoPlayer videoPlayer;
    public ActivityVideoMusicBinding(DataBindingComponent bindingComponent, View root
        , IncludeTopStyleBinding includeTopStyle, StkRecycleView musicList
        , StandardGSYVideoPlayer videoPlayer) {
        super((Object) bindingComponent, root, 1);
        this.includeTopStyle = includeTopStyle;
        this.musicList = musicList;
        this.videoPlayer = videoPlayer;
    }
}
