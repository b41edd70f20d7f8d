/*
 * Each Integer item is a drawable resource for the row image, and the title comes from
 * R.array.rotate_arr at the same position. The row at selectedPosition gets a teal title and a
 * visible marker, and the others get a grey title with the marker hidden.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRotateBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class RotateAdapter extends BaseDBRVAdapter<Integer, ItemRotateBinding> {
    /**
     * A value of -1 matches no row, so nothing is highlighted until a caller sets a position.
     */
    public int selectedPosition = -1;

    public RotateAdapter() {
        super(R.layout.item_rotate, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, Integer item) {
        super.convert(baseDataBindingHolder, item);
        ItemRotateBinding dataBinding = (ItemRotateBinding) baseDataBindingHolder.getDataBinding();
        // The array is read on every bind and indexed by adapter position. It needs at least as
        // many entries as the list, or an ArrayIndexOutOfBoundsException follows.
        String[] localArray = getContext().getResources().getStringArray(R.array.rotate_arr);
        dataBinding.tvTitle.setText(localArray[baseDataBindingHolder.getAdapterPosition()]);
        dataBinding.ivImage.setImageResource(item);
        boolean selected = false;
        if (this.selectedPosition == baseDataBindingHolder.getAdapterPosition()) {
            selected = true;
        }
        ImageView iv = dataBinding.ivSelector;
        TextView tvTitle = dataBinding.tvTitle;
        if (selected) {
            tvTitle.setTextColor(Color.parseColor("#02D7B9"));
            iv.setVisibility(View.VISIBLE);
            // Returning here skips the unselected styling below.
            return;
        }
        tvTitle.setTextColor(Color.parseColor("#8B859E"));
        iv.setVisibility(View.INVISIBLE);
    }
}
