/*
 * Shows each string as a speed label and marks the row at selectedPosition by setting the selected
 * state on both the container and the text.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvSpeedStyleBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class SpeedAdapter extends BaseDBRVAdapter<String, ItemRvSpeedStyleBinding> {
    /**
     * A value of -1 matches no row, so no speed is marked until one is chosen.
     */
    public int selectedPosition = -1;

    public SpeedAdapter() {
        super(R.layout.item_rv_speed_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, String item) {
        super.convert(baseDataBindingHolder, item);
        ItemRvSpeedStyleBinding dataBinding = (ItemRvSpeedStyleBinding) baseDataBindingHolder.getDataBinding();
        dataBinding.tvSpeed.setText(item);
        boolean selected = false;
        if (this.selectedPosition == baseDataBindingHolder.getAdapterPosition()) {
            selected = true;
        }
        // Setting the selected state on both the container and the text lets selector drawables
        // and colour lists on each view react independently.
        dataBinding.llSpeed.setSelected(selected);
        // This recomputes the same result as the check above, so both views always end up in the
        // same state.
        if (this.selectedPosition == baseDataBindingHolder.getAdapterPosition()) {
            selected = true;
        } else {
            selected = false;
        }
        dataBinding.tvSpeed.setSelected(selected);
    }
}
