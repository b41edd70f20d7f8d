/*
 * Holds final references to a layout's views: the included top-bar binding, a RelativeLayout, a
 * StkRecycleView list, a SeekBar and a GSY video player. The constructor assigns each one once, so
 * screen code can use them directly without looking them up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityVideoBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTopStyleBinding includeTopStyle;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final StkRecycleView rvColor;

  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  public ActivityVideoBackgroundBinding(DataBindingComponent _bindingComponent, View _root,
                                        IncludeTopStyleBinding includeTopStyle, RelativeLayout rlBg,
                                        StkRecycleView rvColor, SeekBar sbProgress, StandardGSYVideoPlayer videoPlayer) {
    // One observed local field is reserved, the slot the included top-bar binding uses to mark
    // this binding dirty.
    super((Object) _bindingComponent, _root, 1);
    this.includeTopStyle = includeTopStyle;
    this.rlBg = rlBg;
    this.rvColor = rvColor;
    this.sbProgress = sbProgress;
    this.videoPlayer = videoPlayer;
  }
}
