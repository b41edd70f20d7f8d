/*
 * Shows each string as a tab name and shows the indicator only under the tab at selectedPosition.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvMusicTabStyleBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class MusicTabAdapter extends BaseDBRVAdapter<String, ItemRvMusicTabStyleBinding> {
    /**
     * Defaults to 0, so the first tab carries the indicator until a caller changes it and
     * refreshes.
     */
    public int selectedPosition;

    public MusicTabAdapter() {
        super(R.layout.item_rv_music_tab_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, String item) {
        super.convert(baseDataBindingHolder, item);
        ItemRvMusicTabStyleBinding dataBinding = (ItemRvMusicTabStyleBinding) baseDataBindingHolder.getDataBinding();
        dataBinding.tvName.setText(item);
        // The indicator is hidden with INVISIBLE, not GONE, so tab widths stay the same whichever
        // tab is selected.
        if (this.selectedPosition == baseDataBindingHolder.getAdapterPosition()) {
            dataBinding.ivIndicator.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivIndicator.setVisibility(View.INVISIBLE);
        }
    }
}
