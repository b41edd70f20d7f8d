/*
 * Holds final references to a layout's views: the included top-bar binding, an IndicatorSeekBar, a
 * StkRecycleView list and a GSY video player. The constructor fixes them, so screen code can use
 * them directly.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.warkiz.widget.IndicatorSeekBar;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityMadeGifBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTopStyleBinding includeTopStyle;

  @NonNull
  public final IndicatorSeekBar isbSpeed;

  @NonNull
  public final StkRecycleView rvInterval;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  public ActivityMadeGifBinding(DataBindingComponent _bindingComponent, View _root,
                                IncludeTopStyleBinding includeTopStyle, IndicatorSeekBar isbSpeed, StkRecycleView rvInterval,
                                StandardGSYVideoPlayer videoPlayer) {
    // Passing 1 sizes the base class's observed-field table for exactly one entry, the included
    // top-bar binding.
    super((Object) _bindingComponent, _root, 1);
    this.includeTopStyle = includeTopStyle;
    this.isbSpeed = isbSpeed;
    this.rvInterval = rvInterval;
    this.videoPlayer = videoPlayer;
  }
}
