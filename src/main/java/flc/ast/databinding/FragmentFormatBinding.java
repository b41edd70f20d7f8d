/*
 * Declares typed references to the format tab's views, handed in through the constructor and kept
 * as public finals so the tab's code reaches each entry, the works link and the event container
 * directly. The fields are never reassigned after construction.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of the format tab: the format entry, the compress, GIF, back-play and speed entries, the
 * works link and an event container.
 */
public abstract class FragmentFormatBinding extends ViewDataBinding {
    /**
     * flVideoFormat is a FrameLayout while the other four tool entries are LinearLayouts, so code
     * that casts or lays out these fields must keep those types.
     */
    public final FrameLayout flVideoFormat;
    public final LinearLayout llVideoCompress;
    public final LinearLayout llVideoGif;
    public final LinearLayout llVideoBackPlay;
    public final LinearLayout llVideoSpeed;
    public final StkRelativeLayout event1Container;
    public final TextView tvRecord;

    public FragmentFormatBinding(DataBindingComponent bindingComponent, View root
        , FrameLayout flVideoFormat
        , LinearLayout llVideoCompress
        , LinearLayout llVideoGif
        , LinearLayout llVideoBackPlay
        , LinearLayout llVideoSpeed
        , StkRelativeLayout event1Container
        , TextView tvRecord
    ) {
        // Zero observed local fields: this binding watches no observable object, so no field
        // change can mark it dirty.
        super((Object) bindingComponent, root, 0);
        this.flVideoFormat = flVideoFormat;
        this.llVideoCompress = llVideoCompress;
        this.llVideoGif = llVideoGif;
        this.llVideoBackPlay = llVideoBackPlay;
        this.llVideoSpeed = llVideoSpeed;
        this.event1Container = event1Container;
        this.tvRecord = tvRecord;
    }
}
