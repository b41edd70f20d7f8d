/*
 * Holds final references to a layout's views: the included top-bar binding, two TextViews, a GSY
 * video player and a ScrollClipVideoTrackView. The constructor assigns each once, so screen code
 * can use them directly without looking them up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.banshengyanyu.bottomtrackviewlib.clip.ScrollClipVideoTrackView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityVideoClipsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTopStyleBinding includeTopStyle;

  @NonNull
  public final TextView tvClipStart;

  @NonNull
  public final TextView tvClipEnd;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final ScrollClipVideoTrackView trackView;

  public ActivityVideoClipsBinding(DataBindingComponent _bindingComponent, View _root,
                                   IncludeTopStyleBinding includeTopStyle, TextView tvClipStart, TextView tvClipEnd,
                                   StandardGSYVideoPlayer videoPlayer, ScrollClipVideoTrackView trackView) {
    // The 1 gives the base class one observed local field, the slot the included top-bar binding
    // uses to report its changes.
    super((Object) _bindingComponent, _root, 1);
    this.includeTopStyle = includeTopStyle;
    this.tvClipStart = tvClipStart;
    this.tvClipEnd = tvClipEnd;
    this.videoPlayer = videoPlayer;
    this.trackView = trackView;
  }
}
