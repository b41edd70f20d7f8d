/*
 * Holds the home page's seven entry views as final fields. Each field is assigned once from the
 * constructor argument of the same name.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the home page: its entries.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    public final TextView tvPhotoMovie;
    public final TextView tvRotate;
    public final TextView tvCrop;
    public final TextView tvMerge;
    public final TextView tvClips;
    public final TextView tvCamera;
    public final TextView tvRecord;

    /**
     * The subclass passes the views by position, so changing the parameter order would change
     * which view each field holds.
     */
    public FragmentHomeBinding(DataBindingComponent bindingComponent, View root
        , TextView tvPhotoMovie
        , TextView tvRotate
        , TextView tvCrop
        , TextView tvMerge
        , TextView tvClips
        , TextView tvCamera
        , TextView tvRecord
    ) {
        // 0 observed-field slots; nothing here is tracked for changes.
        super((Object) bindingComponent, root, 0);
        this.tvPhotoMovie = tvPhotoMovie;
        this.tvRotate = tvRotate;
        this.tvCrop = tvCrop;
        this.tvMerge = tvMerge;
        this.tvClips = tvClips;
        this.tvCamera = tvCamera;
        this.tvRecord = tvRecord;
    }
}
