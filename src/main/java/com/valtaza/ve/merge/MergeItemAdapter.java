package com.valtaza.ve.merge;

/**
 * The video editor's merge list: its item delete buttons report to {@link #listener}.
 */
public class MergeItemAdapter {

    public interface IListener {
        void onDelVideo(int position);
    }

    public IListener listener;
}
