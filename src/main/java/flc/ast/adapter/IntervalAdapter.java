/*
 * Shows each string as the interval label and marks the row at selectedPosition through the
 * container's selected state.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvIntervalStyleBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class IntervalAdapter extends BaseDBRVAdapter<String, ItemRvIntervalStyleBinding> {
    /**
     * Defaults to 0, so the first interval is highlighted at first. Callers change it and then
     * notify the adapter to redraw.
     */
    public int selectedPosition;

    public IntervalAdapter() {
        super(R.layout.item_rv_interval_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, String item) {
        super.convert(baseDataBindingHolder, item);
        ItemRvIntervalStyleBinding dataBinding = (ItemRvIntervalStyleBinding) baseDataBindingHolder.getDataBinding();
        dataBinding.tvInterval.setText(item);
        boolean selected = false;
        if (this.selectedPosition == baseDataBindingHolder.getAdapterPosition()) {
            selected = true;
        }
        // The selected state is set both ways on each bind, which clears stale highlights on
        // recycled rows.
        dataBinding.llInterval.setSelected(selected);
    }
}
