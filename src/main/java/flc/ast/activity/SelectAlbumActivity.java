/*
 * Lets the user pick photos or videos from a grid, then sends the choice to a video tool screen or
 * back to the caller. The extras "type", "mode" and "code" carry the enter type, the multi-select
 * flag and the photo-or-video flag, and initView reads them back with the same keys. initView also
 * wires two lists: a three-column grid of all media, filled by an AlbumLoadCallback that
 * getAlbumData hands to RxUtil, and a horizontal strip of chosen paths backed by mPhotoList. Taps
 * on the grid add or remove selections, taps on a strip close icon undo them, and the start button
 * routes by enter type.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.blankj.utilcode.util.CollectionUtils;
import com.huawei.hms.videoeditor.ui.support.ToastUtil;
import com.huawei.hms.videoeditor.ui.support.AlbumLoadCallback;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.activity.video.MadeGifActivity;
import flc.ast.activity.video.VideoBackPlayActivity;
import flc.ast.activity.video.VideoBackgroundActivity;
import flc.ast.activity.video.VideoClipsActivity;
import flc.ast.activity.video.VideoCompressActivity;
import flc.ast.activity.video.VideoCropActivity;
import flc.ast.activity.video.VideoFilterActivity;
import flc.ast.activity.video.VideoFontActivity;
import flc.ast.activity.video.VideoFormatActivity;
import flc.ast.activity.video.VideoMergeActivity;
import flc.ast.activity.video.VideoMusicActivity;
import flc.ast.activity.video.VideoRotateActivity;
import flc.ast.activity.video.VideoSpeedActivity;
import flc.ast.activity.video.VideoStickerActivity;
import flc.ast.adapter.AlbumAdapter;
import flc.ast.adapter.AlbumChildAdapter;
import flc.ast.databinding.ActivitySelectAlbumBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;

public class SelectAlbumActivity extends BaseAc<ActivitySelectAlbumBinding> {

    /**
     * Grid of every loaded item; each SelectMediaEntity's checked flag is what marks it as
     * selected in the grid.
     */
    private AlbumAdapter mAlbumAdapter;
    /**
     * Strip that shows the contents of mPhotoList.
     */
    private AlbumChildAdapter mAlbumChildAdapter;
    /**
     * Grid position last checked in single-select mode; it starts at 0, so the first single pick
     * unchecks item 0 before checking the tapped one.
     */
    private int mCurrentIndex;
    /**
     * True for photos, false for videos; read from the "code" extra, and its inverse is written to
     * AlbumAdapter.isVideo.
     */
    private boolean mPhotoType;
    private boolean mHasMultiply;
    /**
     * Path picked in single-select mode; the start button refuses to continue while it is null or
     * empty.
     */
    private String mChoosePath;
    /**
     * Selected paths in tap order; at most nine in multi-select mode, where the cap is checked
     * before adding, and at most one in single-select mode.
     */
    private List<String> mPhotoList;
    /**
     * Decides in onClickCallback which screen receives the selection; it defaults to 0 when the
     * extra is absent.
     */
    private int mEnterType;

    // Accessors used by the background album loader
    public static boolean isPhotoType(SelectAlbumActivity activity) {
        return activity.mPhotoType;
    }

    public static AlbumAdapter getAlbumAdapter(SelectAlbumActivity activity) {
        return activity.mAlbumAdapter;
    }

    /**
     * Linear scan using equals; returns false for a null or empty list, and p must be non-null
     * because p.equals is called on it.
     */
    private boolean existPath(String p) {
        if (CollectionUtils.isEmpty(mPhotoList)) {
            return false;
        }
        for (String path : mPhotoList) {
            if (p.equals(path)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The extra keys do not match the parameter names: "code" carries photoType and "mode" carries
     * hasMultiply.
     */
    public static void start(Context context, int enterType, boolean hasMultiply, boolean photoType) {
        Intent intent = IntentUtil.getIntent(context, SelectAlbumActivity.class);
        intent.putExtra("type", enterType);
        intent.putExtra("mode", hasMultiply);
        intent.putExtra("code", photoType);
        context.startActivity(intent);
    }

    /**
     * resultCode is passed to startActivityForResult as its request code; enter type 16 is the
     * branch that sets a result with the chosen path.
     */
    public static void startForResult(Activity activity, int enterType, boolean hasMultiply, boolean photoType, int resultCode) {
        Intent intent = IntentUtil.getIntent(activity, SelectAlbumActivity.class);
        intent.putExtra("type", enterType);
        intent.putExtra("mode", hasMultiply);
        intent.putExtra("code", photoType);
        activity.startActivityForResult(intent, resultCode);
    }

    /**
     * Shows the loading dialog first, then gives RxUtil.create a loader bound to this activity.
     */
    private void getAlbumData() {
        showDialog(getString(R.string.load_ing_text));
        RxUtil.create(new AlbumLoadCallback(this));
    }

    @Override
    public int onCreate() {
        return R.layout.activity_select_album;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEvent1Container);
        getStartEvent5(mDataBinding.rlEvent5Container);

        // The defaults give video mode, single selection and enter type 0.
        mPhotoType = getIntent().getBooleanExtra("code", false);
        mHasMultiply = getIntent().getBooleanExtra("mode", false);
        mEnterType = getIntent().getIntExtra("type", 0);

        mDataBinding.tvBack.setText(getString(mPhotoType ? R.string.select_photo_title : R.string.select_video_title));

        if (mHasMultiply) {
            mDataBinding.tvSelectTip.setText(R.string.max_def_nine_video);
        } else {
            mDataBinding.tvSelectTip.setText(R.string.max_one_video_text);
        }

        // Created here, before any click can reach the handlers that read or change it.
        mPhotoList = new ArrayList<>();
        mDataBinding.tvBack.setOnClickListener(this);

        mDataBinding.rvMedia.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAlbumAdapter = new AlbumAdapter();
        mAlbumAdapter.isVideo = !mPhotoType;
        mDataBinding.rvMedia.setAdapter(mAlbumAdapter);
        // onItemClickCallback tells the preview icon apart from a plain item tap by the view id
        // R.id.ivBig.
        mAlbumAdapter.addChildClickViewIds(R.id.ivBig);
        mAlbumAdapter.setOnItemChildClickListener(this);
        mAlbumAdapter.setOnItemClickListener(this);

        mDataBinding.rvChoose.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mAlbumChildAdapter = new AlbumChildAdapter();
        mDataBinding.rvChoose.setAdapter(mAlbumChildAdapter);
        mAlbumChildAdapter.setOnItemClickListener(this);
        mAlbumChildAdapter.addChildClickViewIds(R.id.ivClose);
        mAlbumChildAdapter.setOnItemChildClickListener(this);
        mDataBinding.ivStart.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Repeated taps within FastClickUtil's window are dropped; the back title is handled here,
        // and other views go to the base class.
        if (!FastClickUtil.isFastClick()) {
            if (v.getId() == R.id.tvBack) {
                onBackPressed();
            } else {
                super.onClick(v);
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivStart) {
            // In multi-select mode an empty list only shows a toast, and enter type 1 passes the
            // whole list to MusicAlbumActivity.
            if (mHasMultiply) {
                if (CollectionUtils.isEmpty(mPhotoList)) {
                    ToastUtil.show(R.string.please_choose_tips);
                    return;
                }
                if (mEnterType == 1) {
                    MusicAlbumActivity.start(mContext, mPhotoList);
                    return;
                }
            } else {
                if (TextUtils.isEmpty(mChoosePath)) {
                    ToastUtil.show(R.string.please_choose_tips);
                    return;
                }
                // Enter types 2 to 15 each open one video tool screen with the single chosen path;
                // a value outside 2 to 16 matches no case and nothing happens.
                switch (mEnterType) {
                    case 2:
                        VideoRotateActivity.start(mContext, mChoosePath);
                        break;

                    case 3:
                        VideoCropActivity.start(mContext, mChoosePath);
                        break;

                    case 4:
                        VideoMergeActivity.start(mContext, mChoosePath);
                        break;

                    case 5:
                        VideoClipsActivity.start(mContext, mChoosePath);
                        break;

                    case 6:
                        VideoFontActivity.start(mContext, mChoosePath);
                        break;

                    case 7:
                        VideoStickerActivity.start(mContext, mChoosePath);
                        break;

                    case 8:
                        VideoFilterActivity.start(mContext, mChoosePath);
                        break;

                    case 9:
                        VideoMusicActivity.start(mContext, mChoosePath);
                        break;

                    case 10:
                        VideoBackgroundActivity.start(mContext, mChoosePath);
                        break;

                    case 11:
                        VideoFormatActivity.start(mContext, mChoosePath);
                        break;

                    case 12:
                        VideoCompressActivity.start(mContext, mChoosePath);
                        break;

                    case 13:
                        MadeGifActivity.start(mContext, mChoosePath);
                        break;

                    case 14:
                        VideoSpeedActivity.start(mContext, mChoosePath);
                        break;

                    case 15:
                        VideoBackPlayActivity.start(mContext, mChoosePath);
                        break;

                    case 16:
                        // Returns the path under "path" with RESULT_OK and closes, for callers
                        // that used startForResult.
                        Intent intent = new Intent();
                        intent.putExtra("path", mChoosePath);
                        setResult(RESULT_OK, intent);
                        onBackPressed();
                        break;
                }
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof AlbumAdapter) {
            // The preview icon opens the file with IntentUtil.openDoc and leaves the selection
            // unchanged.
            if (view.getId() == R.id.ivBig) {
                IntentUtil.openDoc(mContext, mAlbumAdapter.getItem(position).getPath());
            } else {
                // Multi-select toggles the tapped item: a checked item is unchecked and its path
                // removed, and an unchecked item is checked and added.
                if (mHasMultiply) {
                    if (mAlbumAdapter.getItem(position).isChecked()) {
                        mAlbumAdapter.getItem(position).setChecked(false);
                        // Removes every entry equal to the path through the iterator, which avoids
                        // a ConcurrentModificationException from removing inside a for-each loop.
                        Iterator<String> iterator = mPhotoList.iterator();
                        while (iterator.hasNext()) {
                            String firstData = iterator.next();
                            if (firstData.equals(mAlbumAdapter.getItem(position).getPath())) {
                                iterator.remove();
                            }
                        }
                    } else {
                        // With nine paths already chosen, a tenth tap only shows a toast and the
                        // item stays unchecked; existPath keeps a path from being added twice.
                        if (mPhotoList.size() < 9) {
                            mAlbumAdapter.getItem(position).setChecked(true);
                            if (!existPath(mAlbumAdapter.getItem(position).getPath())) {
                                mPhotoList.add(mAlbumAdapter.getItem(position).getPath());
                            }
                        } else {
                            ToastUtil.show(R.string.max_select_nine_tips);
                        }
                    }
                    // The selected panel is visible only while at least one path is chosen.
                    if (!CollectionUtils.isEmpty(mPhotoList)) {
                        mDataBinding.llSelected.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.llSelected.setVisibility(View.GONE);
                    }
                    mAlbumChildAdapter.setList(mPhotoList);
                    mAlbumAdapter.notifyDataSetChanged();
                    // The tip shows the current count between two string resources, e.g. after
                    // three picks the number 3.
                    mDataBinding.tvSelectTip.setText(getString(R.string.max_select_text) + mPhotoList.size() + getString(R.string.nine_text));
                } else {
                    // Single-select unchecks the previous position and then checks the new one;
                    // e.g. tapping item 4 and then item 7 leaves only 7 checked with mCurrentIndex
                    // 7, and tapping 7 again unchecks and rechecks it, so it stays checked.
                    mChoosePath = mAlbumAdapter.getItem(position).getPath();
                    mAlbumAdapter.getItem(mCurrentIndex).setChecked(false);
                    mAlbumAdapter.getItem(position).setChecked(true);
                    mCurrentIndex = position;
                    mAlbumAdapter.notifyDataSetChanged();
                    mDataBinding.tvSelectTip.setText(R.string.select_one_video_text);
                    mDataBinding.llSelected.setVisibility(View.VISIBLE);
                    // The list is emptied first, so the strip shows only the one path.
                    mPhotoList.clear();
                    mPhotoList.add(mChoosePath);
                    mAlbumChildAdapter.setList(mPhotoList);
                }
            }
        } else if (adapter instanceof AlbumChildAdapter) {
            if (view.getId() == R.id.ivClose) {
                // Unchecks every grid entry whose path matches the strip item, including
                // duplicates of that path.
                for (SelectMediaEntity selectMediaEntity : mAlbumAdapter.getData()) {
                    if (mAlbumChildAdapter.getItem(position).equals(selectMediaEntity.getPath())) {
                        selectMediaEntity.setChecked(false);
                    }
                }
                mAlbumAdapter.notifyDataSetChanged();
                // Removes by strip position, which relies on the strip listing mPhotoList in the
                // same order.
                mPhotoList.remove(position);
                mAlbumChildAdapter.setList(mPhotoList);
                mDataBinding.tvSelectTip.setText(getString(R.string.max_select_text) + mPhotoList.size() + getString(R.string.nine_text));
                // In single-select mode the chosen path is cleared too, so the start button asks
                // for a new pick; mCurrentIndex keeps its old value.
                if (!mHasMultiply) {
                    mChoosePath = null;
                }

                // The panel is hidden only once the list is empty.
                if (CollectionUtils.isEmpty(mPhotoList)) {
                    mDataBinding.llSelected.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void initData() {
        // Loading starts once the views and the adapters exist.
        getAlbumData();
    }
}
