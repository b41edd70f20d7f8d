/*
 * Row styling comes only from each bean's selected flag, so callers update the flags and then
 * refresh the list to move the highlight.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.support.MusicBean;

import flc.ast.databinding.ItemMusicBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Shows each MusicBean's title and image, and marks the selected row.
 */
public class MusicAdapter extends BaseDBRVAdapter<MusicBean, ItemMusicBinding> {
    public MusicAdapter() {
        super(R.layout.item_music, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, MusicBean item) {
        super.convert(baseDataBindingHolder, item);
        ItemMusicBinding dataBinding = (ItemMusicBinding) baseDataBindingHolder.getDataBinding();
        dataBinding.tvTitle.setText(item.title);
        dataBinding.ivFilterImage.setImageResource(item.imageRes);
        ImageView iv = dataBinding.ivSelector;
        TextView tvTitle = dataBinding.tvTitle;
        // Selected rows get a teal title and a visible marker, and the early return skips the
        // unselected styling below.
        if (item.selected) {
            tvTitle.setTextColor(Color.parseColor("#02D7B9"));
            iv.setVisibility(View.VISIBLE);
            return;
        }
        tvTitle.setTextColor(Color.parseColor("#8B859E"));
        // INVISIBLE rather than GONE keeps the marker's space, so row layout does not shift when
        // the selection changes.
        iv.setVisibility(View.INVISIBLE);
    }
}
