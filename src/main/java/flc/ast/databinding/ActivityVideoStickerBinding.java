/*
 * Holds the views of the video-sticker screen, an included top bar, a list, a sticker overlay and
 * a video player. They are kept in final fields assigned once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.valtaza.imgedit.view.StickerView;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityVideoStickerBinding extends ViewDataBinding {
    public final IncludeTopStyleBinding includeTopStyle;
    public final StkRecycleView rvList;
    public final StickerView stickerView;
    public final StandardGSYVideoPlayer videoPlayer;

    public ActivityVideoStickerBinding(DataBindingComponent bindingComponent, View root
        , IncludeTopStyleBinding includeTopStyle
        , StkRecycleView rvList
        , StickerView stickerView
        , StandardGSYVideoPlayer videoPlayer
    ) {
        // One observed local field is reserved. It is the included top bar, and the subclass
        // checks for it in onFieldChange as local field 0.
        super((Object) bindingComponent, root, 1);
        this.includeTopStyle = includeTopStyle;
        this.rvList = rvList;
        this.stickerView = stickerView;
        this.videoPlayer = videoPlayer;
    }
}
