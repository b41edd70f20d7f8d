/*
 * Renders each VideoFilterBean as one row. The title colour and the selector's visibility follow
 * the bean's own selected flag, and the name and picture are filled in after that. convert runs
 * again only when a row is bound, so a selection change shows only after the list is refreshed.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.VideoFilterBean;
import flc.ast.databinding.ItemFilterBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * The video filter list. Each entry keeps its own selection, so callers update the entries and then
 * refresh the list.
 */
public class FilterAdapter extends BaseDBRVAdapter<VideoFilterBean, ItemFilterBinding> {
    public FilterAdapter() {
        super(R.layout.item_filter, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, VideoFilterBean item) {
        super.convert(baseDataBindingHolder, item);
        ItemFilterBinding dataBinding = (ItemFilterBinding) baseDataBindingHolder.getDataBinding();
        // Both branches set the colour and the visibility, because a recycled row still carries
        // the previous item's state.
        if (item.isSelected()) {
            dataBinding.tvTitle.setTextColor(Color.parseColor("#02D7B9"));
            dataBinding.ivSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvTitle.setTextColor(Color.parseColor("#8B859E"));
            // INVISIBLE keeps the selector's space, so every row stays the same size.
            dataBinding.ivSelector.setVisibility(View.INVISIBLE);
        }
        dataBinding.tvTitle.setText(item.getName());
        dataBinding.ivImage.setImageResource(item.getDrawableRes());
    }
}
