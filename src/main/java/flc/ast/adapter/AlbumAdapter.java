package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemRvAlbumStyleBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * The album grid: each item's cover, its check mark, and the ivBig icon that opens the item in a
 * viewer (a play mark for videos, a zoom mark for photos).
 */
public class AlbumAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemRvAlbumStyleBinding> {
    public boolean isVideo;

    public AlbumAdapter() {
        super(R.layout.item_rv_album_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, SelectMediaEntity item) {
        super.convert(baseDataBindingHolder, item);
        ItemRvAlbumStyleBinding dataBinding = (ItemRvAlbumStyleBinding) baseDataBindingHolder.getDataBinding();
        Glide.with(getContext()).load(item.getPath()).into(dataBinding.ivCover);
        dataBinding.ivBig.setImageResource(isVideo ? android.R.drawable.ic_media_play : android.R.drawable.ic_menu_zoom);
        dataBinding.ivSelector.setVisibility(item.isChecked() ? View.VISIBLE : View.INVISIBLE);
    }
}
