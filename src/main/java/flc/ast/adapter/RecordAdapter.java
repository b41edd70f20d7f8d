package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.io.File;

import flc.ast.bean.FolderBean;
import flc.ast.databinding.ItemRvRecordStyleBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Rows of the works list: the work's cover (loaded by Glide from its file) and its file name.
 */
public class RecordAdapter extends BaseDBRVAdapter<FolderBean, ItemRvRecordStyleBinding> {
    public RecordAdapter() {
        super(R.layout.item_rv_record_style, 0);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRvRecordStyleBinding> holder, FolderBean item) {
        super.convert(holder, item);
        ItemRvRecordStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(new File(item.getName()).getName());
        Glide.with(getContext()).load(item.getName()).into(dataBinding.ivCover);
    }
}
