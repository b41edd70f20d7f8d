/*
 * Base binding type for the compress screen. It exposes the included top bar, two seek bars, a
 * text view and the video player as public final fields, each set once in the constructor from the
 * views the generated subclass passes in.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityVideoCompressBinding extends ViewDataBinding {
    public final IncludeTopStyleBinding includeTopStyle;
    public final SeekBar resolutionSeekBar;
    public final SeekBar biteSeekBar;
    public final TextView compressText;
    public final StandardGSYVideoPlayer videoPlayer;
    public ActivityVideoCompressBinding(DataBindingComponent bindingComponent, View root
        , IncludeTopStyleBinding includeTopStyle, SeekBar resolutionSeekBar, SeekBar biteSeekBar
        , TextView compressText, StandardGSYVideoPlayer videoPlayer) {
        // The 1 tells ViewDataBinding to reserve one observed local field, which the subclass uses
        // for the included top bar.
        super((Object) bindingComponent, root, 1);
        this.includeTopStyle = includeTopStyle;
        this.resolutionSeekBar = resolutionSeekBar;
        this.biteSeekBar = biteSeekBar;
        this.compressText = compressText;
        this.videoPlayer = videoPlayer;
    }
}
