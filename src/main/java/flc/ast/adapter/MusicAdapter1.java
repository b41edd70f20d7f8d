package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.support.wi0;

import flc.ast.databinding.ItemMusicBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Uses wi0 fields as they stand: c is the title, b is an image resource id, and d marks the
 * selected row.
 */
public class MusicAdapter1 extends BaseDBRVAdapter<wi0, ItemMusicBinding> {
    public MusicAdapter1() {
        super(R.layout.item_music, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, wi0 item) {
        super.convert(baseDataBindingHolder, item);
        ItemMusicBinding dataBinding = (ItemMusicBinding) baseDataBindingHolder.getDataBinding();
        dataBinding.tvTitle.setText(item.c);
        dataBinding.ivFilterImage.setImageResource(item.b);
        boolean z = item.d;
        ImageView iv = dataBinding.ivSelector;
        TextView tvTitle = dataBinding.tvTitle;
        // A selected row gets the highlight colour and a visible selector. Other rows use the
        // muted colour.
        if (z) {
            tvTitle.setTextColor(Color.parseColor("#02D7B9"));
            iv.setVisibility(View.VISIBLE);
            return;
        }
        tvTitle.setTextColor(Color.parseColor("#8B859E"));
        // INVISIBLE is used instead of GONE so the selector keeps its space and rows stay the same
        // size.
        iv.setVisibility(View.INVISIBLE);
    }
}
