/*
 * Each row's look is taken only from the bean's own fields, with nothing kept in the adapter. The
 * image is set from the bean's drawable resource, the title from its title text, and selection
 * switches between a teal title with a visible marker and a grey title with the marker hidden.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.support.TransitionBean;

import flc.ast.databinding.ItemTransitionBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Shows each TransitionBean's image and title, and marks the selected row.
 */
public class TransitionAdapter extends BaseDBRVAdapter<TransitionBean, ItemTransitionBinding> {

    public TransitionAdapter() {
        super(R.layout.item_transition, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, TransitionBean item) {
        super.convert(baseDataBindingHolder, item);
        ItemTransitionBinding dataBinding = (ItemTransitionBinding) baseDataBindingHolder.getDataBinding();
        dataBinding.tvTitle.setText(item.title);
        // imageRes is a drawable resource id, set synchronously with no Glide involved.
        dataBinding.ivImage.setImageResource(item.imageRes);
        ImageView iv = dataBinding.ivSelector;
        TextView tvTitle = dataBinding.tvTitle;
        // Selection is read from the item itself, so callers change selected and then refresh the list.
        if (item.selected) {
            tvTitle.setTextColor(Color.parseColor("#02D7B9"));
            iv.setVisibility(View.VISIBLE);
            return;
        }
        // INVISIBLE keeps the marker's space, so the row layout stays the same whether or not the
        // row is selected.
        tvTitle.setTextColor(Color.parseColor("#8B859E"));
        iv.setVisibility(View.INVISIBLE);
    }
}
