package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.adapter.MergeItemAdapter;

/**
 * Row click of the merge list (mode 5). An add row asks for another video, a swap row exchanges
 * the videos on either side of it, and a video row becomes the selected one and is played.
 */
public final class MergeItemClickListener implements View.OnClickListener {
    public final MergeItemAdapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final int position;
    public final int mode;

    public MergeItemClickListener(MergeItemAdapter adapter, RecyclerView.ViewHolder holder, int position, int mode) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 5:
                MergeItem item = (MergeItem) adapter.mItems.get(position);
                if (item instanceof MergeVideoItem) {
                    // Only the selected row shows its delete button.
                    adapter.mSelectedPosition = position;
                    adapter.notifyDataSetChanged();
                    adapter.mMergeActivity.onSelVideo((MergeVideoItem) item, holder.itemView, position);
                } else if (item.getType() == MergeItemType.SWAP) {
                    // The marker at 1 follows the add row, so it has no video in front of it.
                    if (position - 1 >= 0 && position + 1 < adapter.mItems.size()
                            && adapter.mItems.get(position - 1) instanceof MergeVideoItem) {
                        adapter.mSelectedPosition = -1;
                        adapter.mSwapActivity.onSwap(position - 1, position + 1);
                    }
                } else {
                    adapter.mSwapActivity.onAddVideo(position);
                }
                break;
            default:
                break;
        }
    }
}
