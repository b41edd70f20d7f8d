/*
 * Holds final references to one layout's views: an included top-bar binding, a StkRelativeLayout
 * container, a TextView and a GSY video player. The constructor sets them once, so screen code can
 * reach each view directly without looking it up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityCameraPreviewBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTopStyleBinding includeTopStyle;

  @NonNull
  public final StkRelativeLayout rlEv1Container;

  @NonNull
  public final TextView tvRestart;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  public ActivityCameraPreviewBinding(DataBindingComponent _bindingComponent, View _root,
                                      IncludeTopStyleBinding includeTopStyle, StkRelativeLayout rlEv1Container, TextView tvRestart,
                                      StandardGSYVideoPlayer videoPlayer) {
    // The count 1 reserves one observed local field, the slot the included top-bar binding uses to
    // report its changes back to this binding.
    super((Object) _bindingComponent, _root, 1);
    this.includeTopStyle = includeTopStyle;
    this.rlEv1Container = rlEv1Container;
    this.tvRestart = tvRestart;
    this.videoPlayer = videoPlayer;
  }
}
