package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of the album picker: the title that acts as back, the media grid with its empty text, the
 * strip of chosen items with its tip and start button, and two event containers.
 */
public abstract class ActivitySelectAlbumBinding extends ViewDataBinding {
    public final ImageView ivStart;
    public final LinearLayout llSelected;
    public final StkRelativeLayout rlEvent1Container;
    public final StkRelativeLayout rlEvent5Container;
    public final StkRecycleView rvChoose;
    public final StkRecycleView rvMedia;
    public final TextView tvBack;
    public final TextView tvNotData;
    public final TextView tvSelectTip;

    public ActivitySelectAlbumBinding(DataBindingComponent bindingComponent, View root
        , ImageView ivStart
        , LinearLayout llSelected
        , StkRelativeLayout rlEvent1Container
        , StkRelativeLayout rlEvent5Container
        , StkRecycleView rvChoose
        , StkRecycleView rvMedia
        , TextView tvBack
        , TextView tvNotData
        , TextView tvSelectTip
    ) {
        // 0 observed-field slots; nothing here is tracked for changes.
        super((Object) bindingComponent, root, 0);
        this.ivStart = ivStart;
        this.llSelected = llSelected;
        this.rlEvent1Container = rlEvent1Container;
        this.rlEvent5Container = rlEvent5Container;
        this.rvChoose = rvChoose;
        this.rvMedia = rvMedia;
        this.tvBack = tvBack;
        this.tvNotData = tvNotData;
        this.tvSelectTip = tvSelectTip;
    }
}
