/*
 * Binds FilterItem rows with name, image and a selection look taken from item.isSelected().
 * Selected rows show a teal title and marker, and the rest show a grey title with the marker
 * hidden.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.pmu.bean.FilterItem;

import flc.ast.databinding.ItemFilterBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

public class MusicFilterAdapter extends BaseDBRVAdapter<FilterItem, ItemFilterBinding> {
    public MusicFilterAdapter() {
        super(R.layout.item_filter, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, FilterItem item) {
        super.convert(baseDataBindingHolder, item);
        ItemFilterBinding dataBinding = (ItemFilterBinding) baseDataBindingHolder.getDataBinding();
        // Both branches set colour and visibility, so a recycled row never keeps the previous
        // item's styling.
        if (item.isSelected()) {
            dataBinding.tvTitle.setTextColor(Color.parseColor("#02D7B9"));
            dataBinding.ivSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvTitle.setTextColor(Color.parseColor("#8B859E"));
            // INVISIBLE keeps the marker's space, so titles stay aligned across rows.
            dataBinding.ivSelector.setVisibility(View.INVISIBLE);
        }
        dataBinding.tvTitle.setText(item.name);
        RoundImageView roundImageView = dataBinding.ivImage;
        // Boxing imgRes to Integer makes Glide treat it as a drawable resource id.
        Glide.with(roundImageView.getContext()).load(Integer.valueOf(item.imgRes)).into(roundImageView);
    }
}
