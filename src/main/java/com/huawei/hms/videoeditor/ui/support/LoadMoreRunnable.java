package com.huawei.hms.videoeditor.ui.support;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;

/**
 * more load runnable
 */
public final class LoadMoreRunnable implements Runnable {
    /**
     * Argument order in the constructor picks mode 0 or 1; both constructors store the same two
     * objects.
     */
    public final BaseLoadMoreModule loadMoreModule;
    public final RecyclerView.LayoutManager layoutManager;
    public final int mode;

    /**
     * Constructor
     *
     * @param loadMoreModule BaseLoadMoreModule instance
     * @param layoutManager    LayoutManager instance
     */
    public LoadMoreRunnable(BaseLoadMoreModule loadMoreModule, RecyclerView.LayoutManager layoutManager) {
        mode = 0;
        this.loadMoreModule = loadMoreModule;
        this.layoutManager = layoutManager;
    }

    /**
     * Constructor
     *
     * @param layoutManager    LayoutManager instance
     * @param loadMoreModule BaseLoadMoreModule instance
     */
    public LoadMoreRunnable(RecyclerView.LayoutManager layoutManager, BaseLoadMoreModule loadMoreModule) {
        mode = 1;
        this.layoutManager = layoutManager;
        this.loadMoreModule = loadMoreModule;
    }

    @Override
    public final void run() {
        // Mode 0 calls c and any other mode calls d, each given the layout manager and the module.
        switch (mode) {
            case 0:
                BaseLoadMoreModule loadMoreModule = this.loadMoreModule;
                BaseLoadMoreModule.c(layoutManager, loadMoreModule);
                return;
            default:
                BaseLoadMoreModule.d(layoutManager, this.loadMoreModule);
        }
    }
}
