package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.photomovie.render.GLTextureView;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Views of the photo movie screen: the included top bar, the movie view, the play button, the tab
 * list and the filter, music and transition lists the tabs switch between.
 */
public abstract class ActivityMusicAlbumBinding extends ViewDataBinding {
    public final GLTextureView glTextureView;
    public final IncludeTopStyleBinding includeTopStyle;
    public final ImageView ivPlay;
    public final StkRecycleView rvFilter;
    public final StkRecycleView rvMusic;
    public final StkRecycleView rvTab;
    public final StkRecycleView rvTransition;

    public ActivityMusicAlbumBinding(DataBindingComponent bindingComponent, View root
        , GLTextureView glTextureView
        , IncludeTopStyleBinding includeTopStyle
        , ImageView ivPlay
        , StkRecycleView rvFilter
        , StkRecycleView rvMusic
        , StkRecycleView rvTab
        , StkRecycleView rvTransition
    ) {
        // 1 observed local field: the included top bar, field id 0 in the subclass.
        super((Object) bindingComponent, root, 1);
        this.glTextureView = glTextureView;
        this.includeTopStyle = includeTopStyle;
        this.ivPlay = ivPlay;
        this.rvFilter = rvFilter;
        this.rvMusic = rvMusic;
        this.rvTab = rvTab;
        this.rvTransition = rvTransition;
    }
}
