/*
 * Base binding type for the font screen. It holds the input edit, the included top bar, the
 * confirm image, the color list, the text sticker view and the video player as public final
 * fields, each assigned once from constructor arguments.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.valtaza.imgedit.view.TextStickerView;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityVideoFontBinding extends ViewDataBinding {
    public final StkEditText inputEdit;
    public final IncludeTopStyleBinding includeTopStyle;
    public final ImageView confirmImage;
    public final StkRecycleView colorList;
    public final TextStickerView stickerView;
    public final StandardGSYVideoPlayer videoPlayer;
    public ActivityVideoFontBinding(DataBindingComponent bindingComponent, View root
        , StkEditText inputEdit, IncludeTopStyleBinding includeTopStyle, ImageView confirmImage
        , StkRecycleView colorList, TextStickerView stickerView, StandardGSYVideoPlayer videoPlayer
        ) {
        // The 1 reserves one observed local field in ViewDataBinding, which the subclass uses for
        // the included top bar. The field assignments follow the super call because Java requires
        // the super call to come first.
        super((Object) bindingComponent, root, 1);
        this.inputEdit = inputEdit;
        this.includeTopStyle = includeTopStyle;
        this.confirmImage = confirmImage;
        this.colorList = colorList;
        this.stickerView = stickerView;
        this.videoPlayer = videoPlayer;
    }
}
