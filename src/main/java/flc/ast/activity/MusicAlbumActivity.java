/*
 * Builds a photo movie from a list of picture paths and renders it into the GL texture view,
 * letting the user pick a filter, a transition and background music before saving. start() puts
 * the paths into the intent. initView() reads them, creates the presenter and three horizontal
 * lists plus a three-column tab row, and initData() fills the lists and pushes the first music,
 * transition and paths into the presenter. Item taps are routed by adapter type: the selected
 * entry is swapped and the choice is forwarded to the presenter or its renderer. Preparation
 * progress and errors come back through the PhotoMovieView callbacks, and onDestroy() releases the
 * renderer and player the presenter holds.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.ToastUtil;
import com.huawei.hms.videoeditor.ui.support.TransitionBean;
import com.huawei.hms.videoeditor.ui.support.MovieMusicCallback;
import com.huawei.hms.videoeditor.ui.support.MovieSaveCallback;
import com.huawei.hms.videoeditor.ui.support.PhotoMovieView;
import com.huawei.hms.videoeditor.ui.support.MusicBean;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.photomovie.render.GLTextureView;
import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.pmu.bean.FilterType;
import com.valtaza.pmu.PhotoMoviePresenter;

import flc.ast.BaseAc;
import flc.ast.adapter.MusicAdapter;
import flc.ast.adapter.MusicFilterAdapter;
import flc.ast.adapter.MusicTabAdapter;
import flc.ast.adapter.TransitionAdapter;
import flc.ast.databinding.ActivityMusicAlbumBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;

public class MusicAlbumActivity extends BaseAc<ActivityMusicAlbumBinding> implements PhotoMovieView {


    private MusicTabAdapter mTabAdapter;
    private MusicFilterAdapter mFilterAdapter;
    private TransitionAdapter mTransitionAdapter;
    private MusicAdapter mMusicAdapter;
    private List<TransitionBean> mTransitionBeanList;
    private List<MusicBean> mMusicBeanList;
    private List<String> mSelectPictureLists;
    /**
     * Index of the selected entry in the music list; it also decides which raw resource id is
     * turned into the music URI.
     */
    private int sMusicPosition;
    private PhotoMoviePresenter mMoviePresenter;
    /**
     * True while playback counts as running: the play button then shows icon_zt, and the next tap
     * pauses and sets it to false.
     */
    private boolean mClickPause;
    /**
     * Index of the selected transition, kept so the previous entry can be unmarked on the next
     * tap.
     */
    private int mTransitionPosition;
    private List<FilterItem> mFilterBeanList;
    /**
     * Copy of the picture paths from the intent, handed to the presenter in initData().
     */
    private List<String> mPathList;
    /**
     * Starts at 0, so the first filter (FilterType.NONE) is preselected.
     */
    private int mFilterPosition = 0;

    // Gives helpers outside this class access to the presenter.
    public static PhotoMoviePresenter getMoviePresenter(MusicAlbumActivity activity) {
        return activity.mMoviePresenter;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_music_album;
    }

    @Override
    public void initData() {
        // Fills lists and adapters that initView() creates, so initView() must have run first.
        // Each getter clears its list before refilling, so calling it again does not duplicate
        // entries.
        getFilterData();
        getMusicData();
        getTransferData();
        getTabData();
        // Music entries refer to raw resources by id
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + mMusicAdapter.getItem(sMusicPosition).rawRes);
        // With sMusicPosition 0 the first entry's rawRes is 0, so the URI ends in "/0". The URI is
        // stored on the presenter even when no player exists yet, and it is only applied to a
        // player that is already present.
        mMoviePresenter.musicUri = uri;
        if (mMoviePresenter.moviePlayer != null) {
            mMoviePresenter.moviePlayer.setMusic(mMoviePresenter.context, uri);
        }
        // mTransitionPosition was reset to 0 in initView(), so the first transition type,
        // SCALE_TRANS, is applied initially.
        mMoviePresenter.setTransition(mTransitionBeanList.get(mTransitionPosition).getType());
        mMoviePresenter.setImagePaths(mPathList);
    }

    private void getFilterData() {
        mFilterBeanList.clear();
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_default, getString(R.string.filter_1), FilterType.NONE));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_gray, getString(R.string.filter_2), FilterType.GRAY));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_snow, getString(R.string.filter_3), FilterType.SNOW));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_kuwahara, getString(R.string.filter_4), FilterType.KUWAHARA));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l1, getString(R.string.filter_5), FilterType.LUT1));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l2, getString(R.string.filter_6), FilterType.LUT2));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_cameo, getString(R.string.filter_7), FilterType.CAMEO));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l3, getString(R.string.filter_8), FilterType.LUT3));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l5, getString(R.string.filter_9), FilterType.LUT5));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l4, getString(R.string.filter_10), FilterType.LUT4));
        // The flag is set only after the list is filled. mFilterPosition must lie within the ten
        // entries, or get() throws.
        mFilterBeanList.get(mFilterPosition).setSelected(true);
        mFilterAdapter.setList(mFilterBeanList);
    }

    private void getMusicData() {
        mMusicBeanList.clear();
        // Entry 0 carries raw id 0 and is the only one created selected; the flag is set again
        // below from sMusicPosition.
        mMusicBeanList.add(new MusicBean(0, R.drawable.kp_wu, getString(R.string.music_1), true));
        mMusicBeanList.add(new MusicBean(R.raw.music1, R.drawable.aayy1, getString(R.string.music_2), false));
        mMusicBeanList.add(new MusicBean(R.raw.music2, R.drawable.aayy2, getString(R.string.music_3), false));
        mMusicBeanList.add(new MusicBean(R.raw.music3, R.drawable.aayy3, getString(R.string.music_4), false));
        mMusicBeanList.add(new MusicBean(R.raw.music4, R.drawable.aayy4, getString(R.string.music_5), false));
        mMusicBeanList.add(new MusicBean(R.raw.music5, R.drawable.aayy5, getString(R.string.music_6), false));
        mMusicBeanList.add(new MusicBean(R.raw.music6, R.drawable.aayy6, getString(R.string.music_7), false));
        mMusicBeanList.add(new MusicBean(R.raw.music7, R.drawable.aayy7, getString(R.string.music_8), false));
        mMusicBeanList.add(new MusicBean(R.raw.music8, R.drawable.aayy8, getString(R.string.music_9), false));
        mMusicBeanList.add(new MusicBean(R.raw.music9, R.drawable.aayy9, getString(R.string.music_10), false));
        mMusicBeanList.get(sMusicPosition).selected = true;
        mMusicAdapter.setList(mMusicBeanList);
    }

    private void getTabData() {
        // The order of the tab labels must match the index checks in onItemClickCallback: 0 is
        // filters, 1 is transitions, 2 is music.
        String[] arrays = getResources().getStringArray(R.array.music_album_arr);
        mTabAdapter.setList(Arrays.asList(arrays));
    }

    private void getTransferData() {
        mTransitionBeanList.clear();
        // Only the first transition is created selected, which matches the initial
        // mTransitionPosition of 0.
        mTransitionBeanList.add(new TransitionBean(R.drawable.zc_dj, getString(R.string.trans_1_text), PhotoMovieFactory.PhotoMovieType.SCALE_TRANS, true));
        mTransitionBeanList.add(new TransitionBean(R.drawable.zc_ck, getString(R.string.trans_2_text), PhotoMovieFactory.PhotoMovieType.WINDOW, false));
        mTransitionBeanList.add(new TransitionBean(R.drawable.zc_jb, getString(R.string.trans_3_text), PhotoMovieFactory.PhotoMovieType.GRADIENT, false));
        mTransitionBeanList.add(new TransitionBean(R.drawable.zc_sx, getString(R.string.trans_4_text), PhotoMovieFactory.PhotoMovieType.VERTICAL_TRANS, false));
        mTransitionBeanList.add(new TransitionBean(R.drawable.zc_zy, getString(R.string.trans_5_text), PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS, false));
        mTransitionBeanList.get(mTransitionPosition).selected = true;
        mTransitionAdapter.setList(mTransitionBeanList);
    }


    @NonNull
    @Override
    public GLTextureView getGLTextureView() {
        // The presenter draws the movie into the GL texture view from the binding.
        return mDataBinding.glTextureView;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.includeTopStyle.rlEv1Container);
        // Starts in the playing state, so the first tap on ivPlay pauses.
        mClickPause = true;
        mDataBinding.includeTopStyle.tvTitle.setOnClickListener(this);
        mDataBinding.includeTopStyle.tvTitle.setText(R.string.music_album_title);
        mDataBinding.includeTopStyle.ivSave.setOnClickListener(this);
        // Three columns, one for each tab.
        mDataBinding.rvTab.setLayoutManager(new GridLayoutManager(mContext, 3));
        mTabAdapter = new MusicTabAdapter();
        mDataBinding.rvTab.setAdapter(mTabAdapter);
        mTabAdapter.setOnItemClickListener(this);
        sMusicPosition = 0;
        mTransitionPosition = 0;
        // The paths arrive under the "path" key written by start(). The loop below iterates over
        // them, so the extra must be present.
        mSelectPictureLists = getIntent().getStringArrayListExtra("path");
        // A presenter is built only when none exists yet; this activity is then attached as its
        // view either way.
        if (mMoviePresenter == null) {
            mMoviePresenter = new PhotoMoviePresenter(mContext, this);
        }
        mMoviePresenter.attachView(this);
        mPathList = new ArrayList<>();
        for (String mSelectPictureList : mSelectPictureLists) {
            mPathList.add(mSelectPictureList);
        }
        mTransitionBeanList = new ArrayList<>();
        mFilterBeanList = new ArrayList<>();
        mMusicBeanList = new ArrayList<>();
        mTransitionAdapter = new TransitionAdapter();
        mFilterAdapter = new MusicFilterAdapter();
        mMusicAdapter = new MusicAdapter();
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvFilter.setAdapter(mFilterAdapter);
        mDataBinding.rvMusic.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvMusic.setAdapter(mMusicAdapter);
        mDataBinding.rvTransition.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvTransition.setAdapter(mTransitionAdapter);
        // All four adapters report to this activity, and onItemClickCallback tells them apart by
        // their type.
        mTransitionAdapter.setOnItemClickListener(this);
        mFilterAdapter.setOnItemClickListener(this);
        mMusicAdapter.setOnItemClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
        // Tab tap: index 0 shows only filters, 1 shows only transitions and 2 shows only music.
        // Any other index changes only the highlighted tab.
        if (baseQuickAdapter instanceof MusicTabAdapter) {
            mTabAdapter.selectedPosition = i;
            mTabAdapter.notifyDataSetChanged();
            if (i == 0) {
                mDataBinding.rvFilter.setVisibility(View.VISIBLE);
                mDataBinding.rvMusic.setVisibility(View.GONE);
                mDataBinding.rvTransition.setVisibility(View.GONE);
            } else if (i == 1) {
                mDataBinding.rvFilter.setVisibility(View.GONE);
                mDataBinding.rvMusic.setVisibility(View.GONE);
                mDataBinding.rvTransition.setVisibility(View.VISIBLE);
            } else if (i == 2) {
                mDataBinding.rvFilter.setVisibility(View.GONE);
                mDataBinding.rvMusic.setVisibility(View.VISIBLE);
                mDataBinding.rvTransition.setVisibility(View.GONE);
            }
        } else if (baseQuickAdapter instanceof TransitionAdapter) {
            // The old flag is cleared before the new one is set, so exactly one transition stays
            // selected. For example, moving from 0 to 3 unsets item 0, sets item 3 and stores 3,
            // and then the presenter switches to that type.
            mTransitionAdapter.getItem(mTransitionPosition).selected = false;
            mTransitionAdapter.getItem(i).selected = true;
            mTransitionPosition = i;
            mTransitionAdapter.notifyDataSetChanged();
            mMoviePresenter.setTransition(mTransitionAdapter.getItem(i).getType());
        } else if (baseQuickAdapter instanceof MusicFilterAdapter) {
            // Swaps the filter selection the same way. The new filter is built with initFilter()
            // and applied only when the presenter already has a renderer.
            mFilterAdapter.getItem(mFilterPosition).setSelected(false);
            mFilterAdapter.getItem(i).setSelected(true);
            mFilterPosition = i;
            mFilterAdapter.notifyDataSetChanged();
            PhotoMoviePresenter photoMoviePresenter = mMoviePresenter;
            FilterItem filterItem = mFilterAdapter.getItem(i);
            if (filterItem == null) {
                return;
            }
            if (photoMoviePresenter.movieRenderer != null) {
                photoMoviePresenter.movieRenderer.setMovieFilter(filterItem.initFilter());
            }
        } else {
            // The remaining case is the music adapter. It swaps the selection the same way and
            // rebuilds the resource URI from the tapped entry, then loads it through setMusic().
            mMusicAdapter.getItem(sMusicPosition).selected = false;
            mMusicAdapter.getItem(i).selected = true;
            sMusicPosition = i;
            mMusicAdapter.notifyDataSetChanged();
            setMusic(Uri.parse("android.resource://" + getPackageName() + "/" + mMusicAdapter.getItem(i).rawRes));
        }
    }

    @Override
    public void onClick(View v) {
        // Taps that FastClickUtil reports as too quick are ignored entirely.
        if (!FastClickUtil.isFastClick()) {
            int id = v.getId();
            if (id == R.id.ivPlay) {
                // The icon and the flag change even when no player exists; only the pause() and
                // start() calls depend on the player.
                if (mClickPause) {
                    mClickPause = false;
                    if (mMoviePresenter.moviePlayer != null) {
                        mMoviePresenter.moviePlayer.pause();
                    }
                    mDataBinding.ivPlay.setImageResource(R.drawable.icon_bf);
                } else {
                    mClickPause = true;
                    mDataBinding.ivPlay.setImageResource(R.drawable.icon_zt);
                    if (mMoviePresenter.moviePlayer != null) {
                        mMoviePresenter.moviePlayer.start();
                    }
                }
                return;
            }
            // The title acts as the back button.
            if (id == R.id.tvTitle) {
                onBackPressed();
                return;
            }
            // Any other id, ivSave included, is left to the base class handling.
            super.onClick(v);
        }
    }

    public void setMusic(Uri uri) {
        // A null URI does nothing, so no loading dialog is shown.
        if (uri == null) {
            return;
        }
        // onPreparedPhoto() and onPreparedError() both dismiss the dialog after a 500 ms delay.
        showDialog(getString(R.string.loading));
        RxUtil.create(new MovieMusicCallback(this, uri));
    }

    @Override
    public void onPreparingPhoto(float progress) {
        // progress is a fraction from 0 to 1. For example, 0.456 becomes 45.6, rounds to 46 and is
        // shown as "46%".
        showDialog(getString(R.string.loading_pic) + Math.round(progress * 100) + "%");
    }

    @Override
    public void onPreparedPhoto(int totalDuration, int fps) {
        dismissDialog(500L);
    }

    @Override
    public void onPreparedError() {
        // Shows the music error hint before closing the dialog.
        ToastUtil.show(R.string.error_music_hint);
        dismissDialog(500L);
    }

    @Override
    public void onClickCallback(View view) {

        // Saving hands the presenter a MovieSaveCallback bound to this activity.
        if (view.getId() == R.id.ivSave) {
            mMoviePresenter.saveVideo(new MovieSaveCallback(this));
        }
    }

    @Override
    public void onDestroy() {
        // Releases the renderer and destroys the player the presenter holds. Each field is set to
        // null, so a later null check skips the released object.
        super.onDestroy();
        if (mMoviePresenter != null) {
            if (mMoviePresenter.movieView != null) {
                mMoviePresenter.movieView = null;
            }
            if (mMoviePresenter.movieRenderer != null) {
                mMoviePresenter.movieRenderer.release();
                mMoviePresenter.movieRenderer = null;
            }
            if (mMoviePresenter.moviePlayer != null) {
                mMoviePresenter.moviePlayer.destroy();
                mMoviePresenter.moviePlayer = null;
            }
            mSelectPictureLists = null;
        }
    }

    /**
     * strings must really be an ArrayList, since it is cast to one; any other List type throws
     * ClassCastException here.
     */
    public static void start(Context context, List<String> strings) {
        Intent intent = IntentUtil.getIntent(context, MusicAlbumActivity.class);
        intent.putStringArrayListExtra("path", (ArrayList<String>) strings);
        context.startActivity(intent);
    }
}
