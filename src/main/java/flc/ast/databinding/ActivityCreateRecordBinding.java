/*
 * Exposes final references to a layout's views: the included top-bar binding, an ImageView, a
 * StkRelativeLayout container and a StkRecycleView list. Each is assigned once in the constructor
 * so screen code can use it directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityCreateRecordBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTopStyleBinding includeTopStyle;

  @NonNull
  public final ImageView ivNotData;

  @NonNull
  public final StkRelativeLayout rlEv5Container;

  @NonNull
  public final StkRecycleView rvList;

  public ActivityCreateRecordBinding(DataBindingComponent _bindingComponent, View _root,
                                     IncludeTopStyleBinding includeTopStyle, ImageView ivNotData, StkRelativeLayout rlEv5Container,
                                     StkRecycleView rvList) {
    // One observed local field is reserved, the slot through which the included top-bar binding
    // reports its changes to this binding.
    super((Object) _bindingComponent, _root, 1);
    this.includeTopStyle = includeTopStyle;
    this.ivNotData = ivNotData;
    this.rlEv5Container = rlEv5Container;
    this.rvList = rvList;
  }
}
