/*
 * Binds each string item, as a source Glide loads, into the row's cover image, with the title view
 * hidden on every row.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvAlbumChildStyleBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class AlbumChildAdapter extends BaseDBRVAdapter<String, ItemRvAlbumChildStyleBinding> {
    public AlbumChildAdapter() {
        super(R.layout.item_rv_album_child_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, String item) {
        super.convert(baseDataBindingHolder, item);
        ItemRvAlbumChildStyleBinding dataBinding = (ItemRvAlbumChildStyleBinding) baseDataBindingHolder.getDataBinding();
        dataBinding.tvTitle.setVisibility(View.GONE);
        // Glide loads asynchronously into ivCover and ties the request to the adapter's context
        // lifecycle.
        Glide.with(getContext()).load(item).into(dataBinding.ivCover);
    }
}
