/*
 * Lists VideoFormat entries by their suffix text and highlights the row at selectedPosition
 * through the container's selected state.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvFormatStyleBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.media.video.VideoFormat;

public class FormatAdapter extends BaseDBRVAdapter<VideoFormat, ItemRvFormatStyleBinding> {
    /**
     * Defaults to 0, so the first row shows as selected until a caller sets another position and
     * refreshes the list.
     */
    public int selectedPosition;

    public FormatAdapter() {
        super(R.layout.item_rv_format_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, VideoFormat item) {
        super.convert(baseDataBindingHolder, item);
        ItemRvFormatStyleBinding dataBinding = (ItemRvFormatStyleBinding) baseDataBindingHolder.getDataBinding();
        dataBinding.tvFormat.setText(item.getSuffix());
        boolean selected = false;
        // The comparison uses the holder's adapter position, so only the row at that index gets
        // the selected state, and all others clear it on rebind.
        if (this.selectedPosition == baseDataBindingHolder.getAdapterPosition()) {
            selected = true;
        }
        dataBinding.llFormat.setSelected(selected);
    }
}
