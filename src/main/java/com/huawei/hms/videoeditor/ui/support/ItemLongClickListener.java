/*
 * Long-click listener bound to one view holder and its BaseQuickAdapter. It forwards the long
 * click to the adapter's registered item or item-child long-click listener. The position it
 * reports is the holder's binding position minus the adapter's header count, so listeners receive
 * data indices rather than raw adapter positions.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final int mode;
    public final BaseViewHolder viewHolder;
    public final BaseQuickAdapter quickAdapter;

    public ItemLongClickListener(BaseViewHolder baseViewHolder, BaseQuickAdapter baseQuickAdapter, int mode) {
        this.mode = mode;
        this.viewHolder = baseViewHolder;
        this.quickAdapter = baseQuickAdapter;
    }

    @Override
    public final boolean onLongClick(View view) {
        boolean handled;
        // Mode 0 goes to the item long-click listener and any other value to the item-child one;
        // the listener's result is returned as the consumed flag.
        switch (mode) {
            case 0:
                // A holder with no binding position (-1) or no registered listener yields false,
                // leaving the long click unconsumed. For example, binding position 5 with 2 header
                // views reports index 3 to the listener.
                handled = this.viewHolder.getBindingAdapterPosition() != -1 && this.quickAdapter.getOnItemLongClickListener() != null
                        && this.quickAdapter.getOnItemLongClickListener().onItemLongClick(this.quickAdapter, view,
                                this.viewHolder.getBindingAdapterPosition() - this.quickAdapter.getHeaderLayoutCount());
                break;
            default:
                handled = this.viewHolder.getBindingAdapterPosition() != -1 && this.quickAdapter.getOnItemChildLongClickListener() != null
                        && this.quickAdapter.getOnItemChildLongClickListener().onItemChildLongClick(this.quickAdapter, view,
                                this.viewHolder.getBindingAdapterPosition() - this.quickAdapter.getHeaderLayoutCount());
                break;
        }
        return handled;
    }
}
