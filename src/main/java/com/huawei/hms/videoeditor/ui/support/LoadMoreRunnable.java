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
        // Both modes ask the module to check again whether the list fills the page.
        switch (mode) {
            case 0:
                BaseLoadMoreModule loadMoreModule = this.loadMoreModule;
                loadMoreModule.checkDisableLoadMoreIfNotFullPage();
                return;
            default:
                this.loadMoreModule.checkDisableLoadMoreIfNotFullPage();
        }
    }
}
