/*
 * Holds the video page's six entry views as final fields, each assigned once from the
 * constructor's arguments.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the video page: its entries.
 */
public abstract class FragmentVideoBinding extends ViewDataBinding {
    public final TextView tvText;
    public final TextView tvSticker;
    public final TextView tvFilter;
    public final TextView tvMusic;
    public final TextView tvBackground;
    public final TextView tvRecord;

    /**
     * The generated subclass passes the views by position, so reordering these parameters would
     * give each field the wrong view.
     */
    public FragmentVideoBinding(DataBindingComponent bindingComponent, View root
        , TextView tvText
        , TextView tvSticker
        , TextView tvFilter
        , TextView tvMusic
        , TextView tvBackground
        , TextView tvRecord
    ) {
        // 0 observed-field slots; nothing here is tracked for changes.
        super((Object) bindingComponent, root, 0);
        this.tvText = tvText;
        this.tvSticker = tvSticker;
        this.tvFilter = tvFilter;
        this.tvMusic = tvMusic;
        this.tvBackground = tvBackground;
        this.tvRecord = tvRecord;
    }
}
