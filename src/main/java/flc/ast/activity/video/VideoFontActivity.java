/*
 * Previews the video from the "path" extra on a loop and lets the user type a caption, colour it
 * from a fixed palette and place it on a sticker view over the player. The confirm button hides
 * the keyboard and copies the typed text onto the sticker. Save pauses playback, opens a progress
 * dialog, hides the sticker's help box and hands the activity to VideoFontCallback through
 * RxUtil.create. On destroy, the player is released and files in the app's "/VideoTempFolder" that
 * pass TempFileFilter(1) are deleted.
 */
package flc.ast.activity.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.VideoFontCallback;
import com.huawei.hms.videoeditor.ui.support.StorageRoot;
import com.huawei.hms.videoeditor.ui.support.TempFileFilter;
import com.blankj.utilcode.util.FileUtils;
import com.huawei.hms.videoeditor.ui.support.ToastUtil;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.databinding.ActivityVideoFontBinding;

import java.util.ArrayList;
import java.util.List;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.ActivityUtil;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;

public class VideoFontActivity extends BaseAc<ActivityVideoFontBinding> implements VideoAllCallBack {

    private StandardGSYVideoPlayer mVideoPlayer;
    private String mVideoPath;
    /**
     * The palette adapter; its selectedPosition is written directly by onItemClickCallback.
     */
    private ColorAdapter mColorAdapter;

    /**
     * Static accessor for the source path, for code that holds only the activity reference.
     */
    public static String getVideoPath(VideoFontActivity activity) {
        return activity.mVideoPath;
    }

    public static void start(Context context, String path) {
        Intent intent = IntentUtil.getIntent(context, VideoFontActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_font;
    }

    @Override
    public void initData() {
        getColorData();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.includeTopStyle.rlEv1Container);
        // This is null if the screen was started without the "path" extra.
        mVideoPath = getIntent().getStringExtra("path");
        mDataBinding.includeTopStyle.tvTitle.setText(R.string.video_font_title);
        mDataBinding.includeTopStyle.tvTitle.setOnClickListener(this);
        mDataBinding.includeTopStyle.ivSave.setOnClickListener(this);
        mVideoPlayer = mDataBinding.videoPlayer;
        // Looping is switched on before setUp here, and playback starts after the back and
        // fullscreen buttons are hidden.
        mVideoPlayer.setLooping(true);
        mVideoPlayer.setUp(mVideoPath, true, "");
        mVideoPlayer.seekTo(1);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
        mVideoPlayer.startPlayLogic();
        mVideoPlayer.setVideoAllCallBack(this);

        mDataBinding.colorList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mColorAdapter = new ColorAdapter();
        mDataBinding.colorList.setAdapter(mColorAdapter);
        mColorAdapter.setOnItemClickListener(this);

        // The input starts unfocused, so no keyboard pops up on entry.
        mDataBinding.inputEdit.clearFocus();
        // The initial sticker colour is the same string as the first palette entry, so the default
        // matches item 0.
        mDataBinding.stickerView.setTextColor(Color.parseColor("#D8D8D8"));
        mDataBinding.confirmImage.setOnClickListener(this);
    }

    private void getColorData() {
        // Each entry is later passed to Color.parseColor, so every value must stay in "#RRGGBB"
        // form or a tap throws IllegalArgumentException.
        List<String> list = new ArrayList<>();
        list.add("#D8D8D8");
        list.add("#FFFFFF");
        list.add("#FFE602");
        list.add("#06CF67");
        list.add("#0078FF");
        list.add("#9236FF");
        list.add("#FF320D");
        list.add("#FA6400");
        mColorAdapter.setList(list);
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat clicks are ignored before the id switch.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.tvTitle:
                onBackPressed();
                break;
            case R.id.ivConfirm:
                // Hide the soft keyboard, focusing a hidden helper view if nothing has focus
                Window window = getWindow();
                View view = null;
                if (window != null) {
                    view = window.getCurrentFocus();
                    if (view == null) {
                        ViewGroup decorView = (ViewGroup) window.getDecorView();
                        // The helper view is found by its tag, so later confirms reuse it instead
                        // of adding another.
                        view = decorView.findViewWithTag("keyboardTagView");
                        if (view == null) {
                            view = new EditText(window.getContext());
                            view.setTag("keyboardTagView");
                            // The helper is added with zero width and height, so it gives the
                            // decor view something focusable without taking space.
                            decorView.addView(view, 0, 0);
                        }
                        view.requestFocus();
                    }
                    // The input method service is fetched from the application context.
                    InputMethodManager imm = (InputMethodManager) ActivityUtil.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        // A token from the focused view, or from the helper view, is what
                        // hideSoftInputFromWindow needs to close the keyboard.
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }

                // Empty input shows a toast and returns early, so the sticker keeps its previous
                // text even though the keyboard is already hidden.
                if (TextUtils.isEmpty(mDataBinding.inputEdit.getText().toString())) {
                    ToastUtil.show(R.string.et_text_content_tips);
                    return;
                }
                // The sticker holds a copy of the text; later edits in the input box have no
                // effect until confirm is pressed again.
                mDataBinding.stickerView.setText(mDataBinding.inputEdit.getText().toString());
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSave:
                // Saving requires text on the sticker, not merely in the input box.
                if (TextUtils.isEmpty(mDataBinding.stickerView.getText())) {
                    ToastUtil.show(R.string.please_add_font_tips);
                    return;
                }
                applyTextVideo();
                break;
            default:
                break;
        }
    }

    public void applyTextVideo() {
        // Playback is paused only if the player is in a playing state.
        if (mDataBinding.videoPlayer.isInPlayingState()) {
            mDataBinding.videoPlayer.onVideoPause();
        }

        // The progress dialog starts at 0%.
        showDialog(getString(R.string.video_text_loading) + "0%");
        // The help box is hidden before the export work is handed off.
        mDataBinding.stickerView.setShowHelpBox(false);
        // The activity itself is passed to VideoFontCallback, which receives it when RxUtil.create
        // runs.
        RxUtil.create(new VideoFontCallback(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
        // The player is released first, then files in the temp folder are cleaned out with
        // TempFileFilter(1) deciding which ones go.
        FileUtils.deleteFilesInDirWithFilter(FileUtils.getFileByPath(StorageRoot.path() + "/VideoTempFolder"), new TempFileFilter(1));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The index is written to the adapter and every row is redrawn, so the old highlight
        // clears as the new one appears.
        mColorAdapter.selectedPosition = position;
        mColorAdapter.notifyDataSetChanged();
        // The colour is applied to the sticker straight away, even before any text has been
        // confirmed.
        mDataBinding.stickerView.setTextColor(Color.parseColor(mColorAdapter.getItem(position)));
    }

    @Override
    public void onPlayError(String url, Object... objects) {
        // Playback failures show a load-failure toast; all other player events are left empty.
        ToastUtil.show(R.string.load_failure_tips);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoPause();
        }
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {}

    @Override
    public void onClickBlank(String url, Object... objects) {}

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {}

    @Override
    public void onClickResume(String url, Object... objects) {}

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {}

    @Override
    public void onClickSeekbar(String url, Object... objects) {}

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {}

    @Override
    public void onClickStartError(String url, Object... objects) {}

    @Override
    public void onClickStartIcon(String url, Object... objects) {}

    @Override
    public void onClickStartThumb(String url, Object... objects) {}

    @Override
    public void onClickStop(String url, Object... objects) {}

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {}

    @Override
    public void onComplete(String url, Object... objects) {}

    @Override
    public void onEnterFullscreen(String url, Object... objects) {}

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {}

    @Override
    public void onPrepared(String url, Object... objects) {}

    @Override
    public void onQuitFullscreen(String url, Object... objects) {}

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {}

    @Override
    public void onStartPrepared(String url, Object... objects) {}

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {}

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {}

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {}
}
