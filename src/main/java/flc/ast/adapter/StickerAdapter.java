package flc.ast.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvStickerStyleBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Shows the stickers; each item is a drawable resource id. selectedPosition starts at -1, so
 * nothing is framed until a sticker is tapped.
 */
public class StickerAdapter extends BaseDBRVAdapter<Integer, ItemRvStickerStyleBinding> {
    public int selectedPosition = -1;

    public StickerAdapter() {
        super(R.layout.item_rv_sticker_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, Integer item) {
        super.convert(baseDataBindingHolder, item);
        ItemRvStickerStyleBinding dataBinding = (ItemRvStickerStyleBinding) baseDataBindingHolder.getDataBinding();
        dataBinding.ivSticker.setImageResource(item);
        boolean selected = this.selectedPosition == baseDataBindingHolder.getAdapterPosition();
        dataBinding.flSticker.setBackgroundColor(selected ? Color.parseColor("#02D7B9") : Color.TRANSPARENT);
    }
}
