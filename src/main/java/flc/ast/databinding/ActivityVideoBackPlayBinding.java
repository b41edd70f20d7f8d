/*
 * Holds final references to a layout's views: the included top-bar binding, two TextViews and a
 * GSY video player. The constructor sets them once so screen code can use them directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityVideoBackPlayBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTopStyleBinding includeTopStyle;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvBackPlay;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  public ActivityVideoBackPlayBinding(DataBindingComponent _bindingComponent, View _root,
                                      IncludeTopStyleBinding includeTopStyle, TextView tvNormal, TextView tvBackPlay,
                                      StandardGSYVideoPlayer videoPlayer) {
    // The 1 reserves a single observed local field, which the included top-bar binding uses to
    // signal changes.
    super((Object) _bindingComponent, _root, 1);
    this.includeTopStyle = includeTopStyle;
    this.tvNormal = tvNormal;
    this.tvBackPlay = tvBackPlay;
    this.videoPlayer = videoPlayer;
  }
}
