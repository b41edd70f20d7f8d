package flc.ast.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvColorSelectStyleBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Shows colour swatches; each item is a colour string that Color.parseColor accepts.
 * selectedPosition defaults to 0, so the first colour is framed until it is changed.
 */
public class ColorAdapter extends BaseDBRVAdapter<String, ItemRvColorSelectStyleBinding> {
    public int selectedPosition;

    public ColorAdapter() {
        super(R.layout.item_rv_color_select_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, String item) {
        super.convert(baseDataBindingHolder, item);
        ItemRvColorSelectStyleBinding dataBinding = (ItemRvColorSelectStyleBinding) baseDataBindingHolder.getDataBinding();
        dataBinding.ivColor.setBackgroundColor(Color.parseColor(item));
        boolean selected = this.selectedPosition == baseDataBindingHolder.getAdapterPosition();
        dataBinding.flColor.setBackgroundColor(selected ? Color.parseColor("#02D7B9") : Color.TRANSPARENT);
    }
}
