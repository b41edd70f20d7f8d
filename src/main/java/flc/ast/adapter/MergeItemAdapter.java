/*
 * Drives a merge strip with three row kinds, chosen per item by the ordinal of
 * MergeItem.getType(). Ordinal 2 inflates a video row, ordinal 0 a swap row, and any other value
 * an add row. Video rows load a thumbnail, show the clip length as mm:ss and show their delete
 * icon only at mSelectedPosition. Every row gets a MergeItemClickListener, and the delete icon on
 * video rows gets a ClickDispatcher; both capture this adapter and the bound position.
 */
package flc.ast.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.huawei.hms.videoeditor.ui.support.MergeItem;
import com.huawei.hms.videoeditor.ui.support.MergeItemClickListener;
import com.huawei.hms.videoeditor.ui.support.TimeFormatUtil;
import com.huawei.hms.videoeditor.ui.support.ClickDispatcher;
import com.huawei.hms.videoeditor.ui.support.MergeVideoItem;

import flc.ast.activity.video.VideoMergeActivity;

import java.util.List;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.MediaUtil;

/**
 * Each entry in mItems must be a MergeItem. The ordinal of its getType() chooses the row layout, and
 * video rows must also be MergeVideoItem.
 */
public class MergeItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw list; a null list is treated as empty by getItemCount.
     */
    public List mItems;
    public VideoMergeActivity mSwapActivity;
    public VideoMergeActivity mMergeActivity;
    /**
     * The default of -1 matches no row, so no delete icon shows until a row is selected and the
     * list is rebound.
     */
    public int mSelectedPosition = -1;

    public class AddViewHolder extends RecyclerView.ViewHolder {
        public AddViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public class SwapViewHolder extends RecyclerView.ViewHolder {
        public SwapViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {

        protected ImageView mIvImg;
        protected ImageView mIvDel;
        protected TextView mTvDuration;
        protected ImageView mIvBg;

        /**
         * Views are looked up once per holder here and reused on every bind.
         */
        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            mIvImg = itemView.findViewById(R.id.iv_img);
            mIvDel = itemView.findViewById(R.id.iv_del);
            mTvDuration = itemView.findViewById(R.id.tvDuration);
            mIvBg = itemView.findViewById(R.id.ivSelect);
        }

        public void bindData(MergeVideoItem videoItem) {
            Glide.with(mIvImg.getContext()).load(videoItem.path).into(mIvImg);
            // The duration is read from the file on each bind and formatted as mm:ss, e.g. 125000
            // ms becomes "02:05".
            mTvDuration.setText(TimeFormatUtil.millisToString(MediaUtil.getDuration(videoItem.path), "mm:ss"));
        }

        public void showDel(boolean isShow) {
            mIvDel.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }


    @Override
    public int getItemCount() {
        // A null list yields zero rows, so nothing is bound or created.
        return mItems != null ? mItems.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Because the view type is an enum ordinal, reordering that enum's constants changes which
        // layout onCreateViewHolder picks.
        return ((MergeItem) mItems.get(position)).getType().ordinal();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof VideoViewHolder) {
            VideoViewHolder viewHolder = (VideoViewHolder) holder;
            // The listeners capture the position at bind time, so after items are inserted,
            // removed or moved, rows must be rebound before their clicks report the right index.
            viewHolder.mIvDel.setOnClickListener(new ClickDispatcher(position, 3, this));
            viewHolder.bindData((MergeVideoItem) mItems.get(position));
            // Only the row equal to mSelectedPosition shows the delete icon; rebinding hides it on
            // all others.
            viewHolder.showDel(mSelectedPosition == position);
        }
        holder.itemView.setOnClickListener(new MergeItemClickListener(this, holder, position, 5));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only ordinals 2 and 0 are matched; every other type value, whatever its ordinal, gets
        // the add layout.
        if (viewType == 2) {
            return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ve_video_merge, parent, false));
        } else if (viewType == 0) {
            return new SwapViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ve_merge_swap, parent, false));
        } else {
            return new AddViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ve_merge_add, parent, false));
        }
    }


}
