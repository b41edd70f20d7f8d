/*
 * Turns a view inflated from one of the app's data-binding layouts into its generated binding
 * object. A static table maps each R.layout id to a small local index. getDataBinder looks up that
 * index, checks the root view's tag against the layout name, gathers the views with
 * ViewDataBinding.mapBindings and passes them, cast to their widget types, to that layout's
 * binding constructor. Each binding it builds then goes through start, which strips the lookup
 * tags and asks for the first binding pass. Layouts missing from the table yield null so the
 * mappers from collectDependencies can take them, and getLayoutId resolves tags through
 * LayoutIdRegistry.
 */
package shushuo.aipai.qwe;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.banshengyanyu.bottomtrackviewlib.clip.ScrollClipVideoTrackView;
import com.huawei.hms.videoeditor.ui.support.LayoutIdRegistry;
import com.otaliastudios.cameraview.CameraView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.photomovie.render.GLTextureView;
import com.warkiz.widget.IndicatorSeekBar;

import flc.ast.databinding.ActivityCameraBindingImpl;
import flc.ast.databinding.ActivityCameraPreviewBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityCreateRecordBindingImpl;
import flc.ast.databinding.ActivityMadeGifBindingImpl;
import flc.ast.databinding.ActivityMusicAlbumBindingImpl;
import flc.ast.databinding.ActivitySelectAlbumBindingImpl;
import flc.ast.databinding.ActivitySettingBindingImpl;
import flc.ast.databinding.ActivityVideoBackPlayBindingImpl;
import flc.ast.databinding.ActivityVideoBackgroundBindingImpl;
import flc.ast.databinding.ActivityVideoClipsBindingImpl;
import flc.ast.databinding.ActivityVideoCompressBindingImpl;
import flc.ast.databinding.ActivityVideoCropBindingImpl;
import flc.ast.databinding.ActivityVideoFilterBindingImpl;
import flc.ast.databinding.ActivityVideoFontBindingImpl;
import flc.ast.databinding.ActivityVideoFormatBindingImpl;
import flc.ast.databinding.ActivityVideoMergeBindingImpl;
import flc.ast.databinding.ActivityVideoMusicBindingImpl;
import flc.ast.databinding.ActivityVideoRotateBindingImpl;
import flc.ast.databinding.ActivityVideoSpeedBindingImpl;
import flc.ast.databinding.ActivityVideoStickerBindingImpl;
import flc.ast.databinding.DialogClearStyleBindingImpl;
import flc.ast.databinding.DialogEditStyleBindingImpl;
import flc.ast.databinding.FragmentFormatBindingImpl;
import flc.ast.databinding.FragmentHomeBindingImpl;
import flc.ast.databinding.FragmentMine2BindingImpl;
import flc.ast.databinding.FragmentVideoBindingImpl;
import flc.ast.databinding.IncludeTopStyleBinding;
import flc.ast.databinding.IncludeTopStyleBindingImpl;
import flc.ast.databinding.ItemFilterBindingImpl;
import flc.ast.databinding.ItemMusicBindingImpl;
import flc.ast.databinding.ItemRotateBindingImpl;
import flc.ast.databinding.ItemRvAlbumChildStyleBindingImpl;
import flc.ast.databinding.ItemRvAlbumStyleBindingImpl;
import flc.ast.databinding.ItemRvColorSelectStyleBindingImpl;
import flc.ast.databinding.ItemRvFormatStyleBindingImpl;
import flc.ast.databinding.ItemRvIntervalStyleBindingImpl;
import flc.ast.databinding.ItemRvMusicTabStyleBindingImpl;
import flc.ast.databinding.ItemRvRecordStyleBindingImpl;
import flc.ast.databinding.ItemRvSpeedStyleBindingImpl;
import flc.ast.databinding.ItemRvStickerStyleBindingImpl;
import flc.ast.databinding.ItemTransitionBindingImpl;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.view.CutView;
import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Resolves the app's data-binding layouts to their flc.ast binding classes. Layouts of the
 * modules are left to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are R.layout ids, and values are the local indexes that pick a case in getDataBinder's
     * switch. The capacity of 41 equals the number of entries put below, so the array never has to
     * grow. The table is static and is filled once when the class loads, so every instance and
     * both getDataBinder overloads read the same entries.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

    static {
        // Indexes start at 1 because SparseIntArray.get yields 0 for an unknown key, and
        // getDataBinder treats 0 as not belonging here.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_preview, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_record, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_made_gif, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_album, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_album, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_back_play, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_background, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_clips, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_compress, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_crop, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_filter, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_font, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_format, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_merge, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_music, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_rotate, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_speed, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_sticker, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_style, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_style, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_format, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine2, 23);
        // include_top_style needs an entry of its own, because many layouts below nest it and read
        // it back as an IncludeTopStyleBinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_top_style, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rotate, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_album_child_style, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_format_style, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_interval_style, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_music_tab_style, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_speed_style, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transition, 33);
        // activity_home, fragment_home, fragment_video and activity_setting take indexes 34 to 37
        // after the item layouts. An index only has to match its case, not follow the names.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 37);
        // Indexes 38 to 40 are not put in rising order: item_rv_album_style gets 40, and the two
        // layouts after it get 38 and 39. Only each key-to-index pair counts, and the switch finds
        // its case by value, so the order of the puts and of the cases is free. What must hold is
        // that each index is unique and has a case that checks the matching layout name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_album_style, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_record_style, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_sticker_style, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_color_select_style, 41);
    }

    /**
     * Returns the module mappers that this one leaves unknown layouts to. A new list is built on
     * each call, and its capacity of 6 matches the six mappers added.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(6);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new com.valtaza.common.res.DataBinderMapperImpl());
        mappers.add(new com.valtaza.photomovie.DataBinderMapperImpl());
        mappers.add(new com.valtaza.pmu.DataBinderMapperImpl());
        mappers.add(new com.valtaza.video.player.DataBinderMapperImpl());
        mappers.add(new stark.common.basic.DataBinderMapperImpl());
        return mappers;
    }

    @Override
    public String convertBrIdToString(int id) {
        // The app's layouts declare no variables.
        return null;
    }

    /**
     * Builds the binding in a fixed order: map layoutId to a local index, refuse a view with no
     * tag, check that the tag names the expected layout, gather the views, construct the binding,
     * mark it dirty and hand it to start. Example: for R.layout.fragment_video the table yields
     * 36, the tag must be layout/fragment_video_0, mapBindings fills a seven-slot array, and slots
     * 1 to 6 become the six TextViews of FragmentVideoBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, and every stored index is at least 1, so
        // the test below is enough to tell foreign layouts from this module's own.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            // The layout belongs to another module.
            return null;
        }
        // The tag is read only after the lookup succeeds, so a view of another module's layout
        // never reaches this exception, even when it has no tag.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // mapBindings fills the slots of v. In every case the count passed is one more than the
        // highest slot read, and no case reads slot 0. If a case starts to read a higher slot, its
        // count must grow with it.
        Object[] v;
        switch (localizedLayoutId) {
            // Each case that takes no IncludeTopStyleBinding passes null for the includes
            // argument, and each case that takes one passes the binding class's sIncludes.
            case 1: {
                checkTag(tag, "activity_camera");
                v = ViewDataBinding.mapBindings(component, view, 4, null, ActivityCameraBindingImpl.sViewsWithIds);
                // The constructor reads slots 3, 1 and 2 in its own parameter order, so the slot
                // number ties a view to its field. A wrong type fails the cast at run time, but a
                // wrong slot holding a view of the same type is not caught.
                ActivityCameraBindingImpl b = new ActivityCameraBindingImpl(component, view, (CameraView) v[3],
                        (ImageView) v[1], (TextView) v[2]);
                // -1 has every bit set, so the binding starts with all of its tracked fields
                // marked as changed.
                b.mDirtyFlags = -1;
                // start returns the same binding it was given, so each case can end with a single
                // return.
                return start(b, v);
            }
            case 2: {
                checkTag(tag, "activity_camera_preview");
                v = ViewDataBinding.mapBindings(component, view, 5,
                        ActivityCameraPreviewBindingImpl.sIncludes, ActivityCameraPreviewBindingImpl.sViewsWithIds);
                // Here the include sits in slot 1, as it does in case 3, while most later include
                // cases use slot 2. Each case's slots have to come from its own layout, not from a
                // neighbouring case.
                ActivityCameraPreviewBindingImpl b = new ActivityCameraPreviewBindingImpl(component, view,
                        (IncludeTopStyleBinding) v[1], (StkRelativeLayout) v[2], (TextView) v[4],
                        (StandardGSYVideoPlayer) v[3]);
                // b.includeTopStyle, read after construction, is registered as a binding held by
                // b. Every include case does this before setting the flags and calling start.
                b.setContainedBinding(b.includeTopStyle);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 3: {
                checkTag(tag, "activity_create_record");
                v = ViewDataBinding.mapBindings(component, view, 5,
                        ActivityCreateRecordBindingImpl.sIncludes, ActivityCreateRecordBindingImpl.sViewsWithIds);
                ActivityCreateRecordBindingImpl b = new ActivityCreateRecordBindingImpl(component, view,
                        (IncludeTopStyleBinding) v[1], (ImageView) v[3], (StkRelativeLayout) v[4],
                        (StkRecycleView) v[2]);
                b.setContainedBinding(b.includeTopStyle);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 4: {
                checkTag(tag, "activity_made_gif");
                v = ViewDataBinding.mapBindings(component, view, 6,
                        ActivityMadeGifBindingImpl.sIncludes, ActivityMadeGifBindingImpl.sViewsWithIds);
                // Slot 1 is never read for activity_made_gif, yet the count of 6 still covers
                // slots 0 to 5, because 5 is the highest slot read.
                ActivityMadeGifBindingImpl b = new ActivityMadeGifBindingImpl(component, view,
                        (IncludeTopStyleBinding) v[2], (IndicatorSeekBar) v[5], (StkRecycleView) v[4],
                        (StandardGSYVideoPlayer) v[3]);
                b.setContainedBinding(b.includeTopStyle);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 5: {
                checkTag(tag, "activity_music_album");
                v = ViewDataBinding.mapBindings(component, view, 9,
                        ActivityMusicAlbumBindingImpl.sIncludes, ActivityMusicAlbumBindingImpl.sViewsWithIds);
                // The four StkRecycleView slots are passed as 5, 6, 8 and 7. Which list lands in
                // which field depends on the position in this call, so the last two are crossed
                // between slot and parameter order.
                ActivityMusicAlbumBindingImpl b = new ActivityMusicAlbumBindingImpl(component, view,
                        (GLTextureView) v[3], (IncludeTopStyleBinding) v[2], (ImageView) v[4],
                        (StkRecycleView) v[5], (StkRecycleView) v[6], (StkRecycleView) v[8],
                        (StkRecycleView) v[7]);
                b.setContainedBinding(b.includeTopStyle);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 6: {
                checkTag(tag, "activity_select_album");
                // activity_select_album takes no include. Its count of 10 covers nine views in
                // slots 1 to 9, the largest count in this mapper.
                v = ViewDataBinding.mapBindings(component, view, 10,
                        null, ActivitySelectAlbumBindingImpl.sViewsWithIds);
                ActivitySelectAlbumBindingImpl b = new ActivitySelectAlbumBindingImpl(component, view,
                        (ImageView) v[8], (LinearLayout) v[6], (StkRelativeLayout) v[2],
                        (StkRelativeLayout) v[5], (StkRecycleView) v[9], (StkRecycleView) v[3], (TextView) v[1],
                        (TextView) v[4], (TextView) v[7]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 7: {
                checkTag(tag, "activity_video_back_play");
                v = ViewDataBinding.mapBindings(component, view, 6,
                        ActivityVideoBackPlayBindingImpl.sIncludes, ActivityVideoBackPlayBindingImpl.sViewsWithIds);
                ActivityVideoBackPlayBindingImpl b = new ActivityVideoBackPlayBindingImpl(component, view,
                        (IncludeTopStyleBinding) v[2], (TextView) v[4], (TextView) v[5],
                        (StandardGSYVideoPlayer) v[3]);
                b.setContainedBinding(b.includeTopStyle);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 8: {
                checkTag(tag, "activity_video_background");
                v = ViewDataBinding.mapBindings(component, view, 7,
                        ActivityVideoBackgroundBindingImpl.sIncludes, ActivityVideoBackgroundBindingImpl.sViewsWithIds);
                ActivityVideoBackgroundBindingImpl b = new ActivityVideoBackgroundBindingImpl(component, view,
                        (IncludeTopStyleBinding) v[2], (RelativeLayout) v[3], (StkRecycleView) v[6],
                        (SeekBar) v[5], (StandardGSYVideoPlayer) v[4]);
                b.setContainedBinding(b.includeTopStyle);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 9: {
                checkTag(tag, "activity_video_clips");
                v = ViewDataBinding.mapBindings(component, view, 7,
                        ActivityVideoClipsBindingImpl.sIncludes, ActivityVideoClipsBindingImpl.sViewsWithIds);
                ActivityVideoClipsBindingImpl b = new ActivityVideoClipsBindingImpl(component, view,
                        (IncludeTopStyleBinding) v[2], (TextView) v[5], (TextView) v[6],
                        (StandardGSYVideoPlayer) v[3], (ScrollClipVideoTrackView) v[4]);
                b.setContainedBinding(b.includeTopStyle);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 10: {
                checkTag(tag, "activity_video_compress");
                v = ViewDataBinding.mapBindings(component, view, 7,
                        ActivityVideoCompressBindingImpl.sIncludes, ActivityVideoCompressBindingImpl.sViewsWithIds);
                // The two SeekBars in slots 4 and 5 are passed in slot order. Swapping them would
                // still cast and run, with each bar bound to the other's field.
                ActivityVideoCompressBindingImpl b = new ActivityVideoCompressBindingImpl(component, view,
                        (IncludeTopStyleBinding) v[2], (SeekBar) v[4], (SeekBar) v[5], (TextView) v[6],
                        (StandardGSYVideoPlayer) v[3]);
                b.setContainedBinding(b.includeTopStyle);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 11: {
                checkTag(tag, "activity_video_crop");
                v = ViewDataBinding.mapBindings(component, view, 7,
                        ActivityVideoCropBindingImpl.sIncludes, ActivityVideoCropBindingImpl.sViewsWithIds);
                // CutView comes from slot 4 but is the first view parameter, ahead of the include
                // in slot 2.
                ActivityVideoCropBindingImpl b = new ActivityVideoCropBindingImpl(component, view,
                        (CutView) v[4], (IncludeTopStyleBinding) v[2], (TextView) v[5], (TextView) v[6],
                        (StandardGSYVideoPlayer) v[3]);
                b.setContainedBinding(b.includeTopStyle);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 12: {
                checkTag(tag, "activity_video_filter");
                v = ViewDataBinding.mapBindings(component, view, 5,
                        ActivityVideoFilterBindingImpl.sIncludes, ActivityVideoFilterBindingImpl.sViewsWithIds);
                // Cases 12 and 14 to 18 share one shape: include in slot 2, player in slot 3, list
                // in slot 4 and a count of 5. Only the binding class and the tag name differ, and
                // those two must change together.
                ActivityVideoFilterBindingImpl b = new ActivityVideoFilterBindingImpl(component, view,
                        (IncludeTopStyleBinding) v[2], (StkRecycleView) v[4], (StandardGSYVideoPlayer) v[3]);
                b.setContainedBinding(b.includeTopStyle);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 13: {
                checkTag(tag, "activity_video_font");
                v = ViewDataBinding.mapBindings(component, view, 8,
                        ActivityVideoFontBindingImpl.sIncludes, ActivityVideoFontBindingImpl.sViewsWithIds);
                ActivityVideoFontBindingImpl b = new ActivityVideoFontBindingImpl(component, view,
                        (StkEditText) v[5], (IncludeTopStyleBinding) v[2], (ImageView) v[6],
                        (StkRecycleView) v[7], (TextStickerView) v[4], (StandardGSYVideoPlayer) v[3]);
                b.setContainedBinding(b.includeTopStyle);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 14: {
                checkTag(tag, "activity_video_format");
                v = ViewDataBinding.mapBindings(component, view, 5,
                        ActivityVideoFormatBindingImpl.sIncludes, ActivityVideoFormatBindingImpl.sViewsWithIds);
                ActivityVideoFormatBindingImpl b = new ActivityVideoFormatBindingImpl(component, view,
                        (IncludeTopStyleBinding) v[2], (StkRecycleView) v[4], (StandardGSYVideoPlayer) v[3]);
                b.setContainedBinding(b.includeTopStyle);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 15: {
                checkTag(tag, "activity_video_merge");
                v = ViewDataBinding.mapBindings(component, view, 5,
                        ActivityVideoMergeBindingImpl.sIncludes, ActivityVideoMergeBindingImpl.sViewsWithIds);
                ActivityVideoMergeBindingImpl b = new ActivityVideoMergeBindingImpl(component, view,
                        (IncludeTopStyleBinding) v[2], (StkRecycleView) v[4], (StandardGSYVideoPlayer) v[3]);
                b.setContainedBinding(b.includeTopStyle);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 16: {
                checkTag(tag, "activity_video_music");
                v = ViewDataBinding.mapBindings(component, view, 5,
                        ActivityVideoMusicBindingImpl.sIncludes, ActivityVideoMusicBindingImpl.sViewsWithIds);
                ActivityVideoMusicBindingImpl b = new ActivityVideoMusicBindingImpl(component, view,
                        (IncludeTopStyleBinding) v[2], (StkRecycleView) v[4], (StandardGSYVideoPlayer) v[3]);
                b.setContainedBinding(b.includeTopStyle);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 17: {
                checkTag(tag, "activity_video_rotate");
                v = ViewDataBinding.mapBindings(component, view, 5,
                        ActivityVideoRotateBindingImpl.sIncludes, ActivityVideoRotateBindingImpl.sViewsWithIds);
                ActivityVideoRotateBindingImpl b = new ActivityVideoRotateBindingImpl(component, view,
                        (IncludeTopStyleBinding) v[2], (StkRecycleView) v[4], (StandardGSYVideoPlayer) v[3]);
                b.setContainedBinding(b.includeTopStyle);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 18: {
                checkTag(tag, "activity_video_speed");
                v = ViewDataBinding.mapBindings(component, view, 5,
                        ActivityVideoSpeedBindingImpl.sIncludes, ActivityVideoSpeedBindingImpl.sViewsWithIds);
                ActivityVideoSpeedBindingImpl b = new ActivityVideoSpeedBindingImpl(component, view,
                        (IncludeTopStyleBinding) v[2], (StkRecycleView) v[4], (StandardGSYVideoPlayer) v[3]);
                b.setContainedBinding(b.includeTopStyle);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 19: {
                checkTag(tag, "activity_video_sticker");
                v = ViewDataBinding.mapBindings(component, view, 6,
                        ActivityVideoStickerBindingImpl.sIncludes, ActivityVideoStickerBindingImpl.sViewsWithIds);
                ActivityVideoStickerBindingImpl b = new ActivityVideoStickerBindingImpl(component, view,
                        (IncludeTopStyleBinding) v[2], (StkRecycleView) v[5], (StickerView) v[4],
                        (StandardGSYVideoPlayer) v[3]);
                b.setContainedBinding(b.includeTopStyle);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 20: {
                checkTag(tag, "dialog_clear_style");
                // From case 20 on, the dialog, fragment and item layouts take no include, and
                // their views are numbered from slot 1 upward.
                v = ViewDataBinding.mapBindings(component, view, 3,
                        null, DialogClearStyleBindingImpl.sViewsWithIds);
                DialogClearStyleBindingImpl b = new DialogClearStyleBindingImpl(component, view,
                        (ImageView) v[1], (ImageView) v[2]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 21: {
                checkTag(tag, "dialog_edit_style");
                v = ViewDataBinding.mapBindings(component, view, 5,
                        null, DialogEditStyleBindingImpl.sViewsWithIds);
                DialogEditStyleBindingImpl b = new DialogEditStyleBindingImpl(component, view, (TextView) v[1],
                        (TextView) v[2], (TextView) v[3], (TextView) v[4]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 22: {
                checkTag(tag, "fragment_format");
                v = ViewDataBinding.mapBindings(component, view, 8,
                        null, FragmentFormatBindingImpl.sViewsWithIds);
                FragmentFormatBindingImpl b = new FragmentFormatBindingImpl(component, view, (FrameLayout) v[3],
                        (LinearLayout) v[4], (LinearLayout) v[5], (LinearLayout) v[7], (LinearLayout) v[6],
                        (StkRelativeLayout) v[2], (TextView) v[1]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 23: {
                checkTag(tag, "fragment_mine2");
                v = ViewDataBinding.mapBindings(component, view, 7,
                        null, FragmentMine2BindingImpl.sViewsWithIds);
                FragmentMine2BindingImpl b = new FragmentMine2BindingImpl(component, view, (ImageView) v[1],
                        (ImageView) v[3], (ImageView) v[4], (ImageView) v[5], (ImageView) v[6],
                        (StkRelativeLayout) v[2]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 24: {
                // Binding include_top_style itself: the TextView is slot 1, the ImageView slot 2
                // and the StkRelativeLayout slot 3, and the constructor takes them in a different
                // order from their slots.
                checkTag(tag, "include_top_style");
                v = ViewDataBinding.mapBindings(component, view, 4,
                        null, IncludeTopStyleBindingImpl.sViewsWithIds);
                IncludeTopStyleBindingImpl b = new IncludeTopStyleBindingImpl(component, view, (ImageView) v[2],
                        (StkRelativeLayout) v[3], (TextView) v[1]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 25: {
                checkTag(tag, "item_filter");
                // item_filter and item_music build different classes from the same shape, a
                // RoundImageView, an ImageView and a TextView in slots 1 to 3. The tag check is
                // what keeps one layout's views from being bound with the other's class.
                v = ViewDataBinding.mapBindings(component, view, 4, null, ItemFilterBindingImpl.sViewsWithIds);
                ItemFilterBindingImpl b = new ItemFilterBindingImpl(component, view, (RoundImageView) v[1],
                        (ImageView) v[2], (TextView) v[3]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 26: {
                checkTag(tag, "item_music");
                v = ViewDataBinding.mapBindings(component, view, 4, null, ItemMusicBindingImpl.sViewsWithIds);
                ItemMusicBindingImpl b = new ItemMusicBindingImpl(component, view, (RoundImageView) v[1],
                        (ImageView) v[2], (TextView) v[3]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 27: {
                checkTag(tag, "item_rotate");
                v = ViewDataBinding.mapBindings(component, view, 4, null, ItemRotateBindingImpl.sViewsWithIds);
                ItemRotateBindingImpl b = new ItemRotateBindingImpl(component, view, (ImageView) v[1],
                        (ImageView) v[2], (TextView) v[3]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 28: {
                checkTag(tag, "item_rv_album_child_style");
                v = ViewDataBinding.mapBindings(component, view, 3,
                        null, ItemRvAlbumChildStyleBindingImpl.sViewsWithIds);
                ItemRvAlbumChildStyleBindingImpl b = new ItemRvAlbumChildStyleBindingImpl(component, view,
                        (RoundImageView) v[1], (TextView) v[2]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 29: {
                checkTag(tag, "item_rv_format_style");
                v = ViewDataBinding.mapBindings(component, view, 3,
                        null, ItemRvFormatStyleBindingImpl.sViewsWithIds);
                ItemRvFormatStyleBindingImpl b = new ItemRvFormatStyleBindingImpl(component, view,
                        (LinearLayout) v[1], (TextView) v[2]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 30: {
                checkTag(tag, "item_rv_interval_style");
                v = ViewDataBinding.mapBindings(component, view, 3,
                        null, ItemRvIntervalStyleBindingImpl.sViewsWithIds);
                ItemRvIntervalStyleBindingImpl b = new ItemRvIntervalStyleBindingImpl(component, view,
                        (LinearLayout) v[1], (TextView) v[2]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 31: {
                checkTag(tag, "item_rv_music_tab_style");
                v = ViewDataBinding.mapBindings(component, view, 3,
                        null, ItemRvMusicTabStyleBindingImpl.sViewsWithIds);
                ItemRvMusicTabStyleBindingImpl b = new ItemRvMusicTabStyleBindingImpl(component, view,
                        (ImageView) v[1], (TextView) v[2]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 32: {
                checkTag(tag, "item_rv_speed_style");
                v = ViewDataBinding.mapBindings(component, view, 3,
                        null, ItemRvSpeedStyleBindingImpl.sViewsWithIds);
                ItemRvSpeedStyleBindingImpl b = new ItemRvSpeedStyleBindingImpl(component, view,
                        (LinearLayout) v[1], (TextView) v[2]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 33: {
                checkTag(tag, "item_transition");
                v = ViewDataBinding.mapBindings(component, view, 4,
                        null, ItemTransitionBindingImpl.sViewsWithIds);
                ItemTransitionBindingImpl b = new ItemTransitionBindingImpl(component, view, (ImageView) v[1],
                        (ImageView) v[2], (TextView) v[3]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 34: {
                checkTag(tag, "activity_home");
                v = ViewDataBinding.mapBindings(component, view, 6, null, ActivityHomeBindingImpl.sViewsWithIds);
                ActivityHomeBindingImpl b = new ActivityHomeBindingImpl(component, view, (FrameLayout) v[1],
                        (TextView) v[2], (TextView) v[3], (TextView) v[4], (TextView) v[5]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 35: {
                checkTag(tag, "fragment_home");
                v = ViewDataBinding.mapBindings(component, view, 8, null, FragmentHomeBindingImpl.sViewsWithIds);
                FragmentHomeBindingImpl b = new FragmentHomeBindingImpl(component, view, (TextView) v[1],
                        (TextView) v[2], (TextView) v[3], (TextView) v[4], (TextView) v[5], (TextView) v[6],
                        (TextView) v[7]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 36: {
                checkTag(tag, "fragment_video");
                v = ViewDataBinding.mapBindings(component, view, 7, null, FragmentVideoBindingImpl.sViewsWithIds);
                FragmentVideoBindingImpl b = new FragmentVideoBindingImpl(component, view, (TextView) v[1],
                        (TextView) v[2], (TextView) v[3], (TextView) v[4], (TextView) v[5], (TextView) v[6]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            // Cases 38, 40, 37 and 39 are listed out of numeric order. A switch matches by value,
            // so this order has no effect.
            case 38: {
                checkTag(tag, "item_rv_record_style");
                v = ViewDataBinding.mapBindings(component, view, 3,
                        null, ItemRvRecordStyleBindingImpl.sViewsWithIds);
                ItemRvRecordStyleBindingImpl b = new ItemRvRecordStyleBindingImpl(component, view,
                        (ImageView) v[1], (TextView) v[2]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 40: {
                checkTag(tag, "item_rv_album_style");
                v = ViewDataBinding.mapBindings(component, view, 4, null, ItemRvAlbumStyleBindingImpl.sViewsWithIds);
                ItemRvAlbumStyleBindingImpl b = new ItemRvAlbumStyleBindingImpl(component, view, (ImageView) v[1],
                        (ImageView) v[2], (ImageView) v[3]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 37: {
                checkTag(tag, "activity_setting");
                v = ViewDataBinding.mapBindings(component, view, 6, null, ActivitySettingBindingImpl.sViewsWithIds);
                ActivitySettingBindingImpl b = new ActivitySettingBindingImpl(component, view, (ImageView) v[1],
                        (TextView) v[2], (TextView) v[3], (TextView) v[4], (TextView) v[5]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 39: {
                checkTag(tag, "item_rv_sticker_style");
                v = ViewDataBinding.mapBindings(component, view, 3,
                        null, ItemRvStickerStyleBindingImpl.sViewsWithIds);
                ItemRvStickerStyleBindingImpl b = new ItemRvStickerStyleBindingImpl(component, view,
                        (FrameLayout) v[1], (ImageView) v[2]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            case 41: {
                checkTag(tag, "item_rv_color_select_style");
                v = ViewDataBinding.mapBindings(component, view, 3,
                        null, ItemRvColorSelectStyleBindingImpl.sViewsWithIds);
                ItemRvColorSelectStyleBindingImpl b = new ItemRvColorSelectStyleBindingImpl(component, view,
                        (FrameLayout) v[1], (ImageView) v[2]);
                b.mDirtyFlags = -1;
                return start(b, v);
            }
            // Every index put in the table has a case here, so default is reached only if an index
            // is added without a case. It then returns null, as for an unknown layout.
            default:
                return null;
        }
    }

    /** Views inflated from a data-binding layout carry the layout's tag; any other view is refused. */
    private static void checkTag(Object tag, String layoutName) {
        // The expected tag is built from the layout name, for example layout/item_filter_0 for
        // case 25. equals is called on the built string, so a null or non-String tag also fails
        // and its value is shown in the message.
        if (!("layout/" + layoutName + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layoutName + " is invalid. Received: " + tag);
        }
    }

    /**
     * Clears the tags that only served to find the views, marks the root as bound and asks for the
     * first binding pass.
     */
    private static ViewDataBinding start(ViewDataBinding binding, Object[] views) {
        // A slot can be null or hold something that is not a View, such as the include's binding
        // object in the include cases. instanceof is false for both, so only views are touched.
        for (Object view : views) {
            if (view instanceof View && ((View) view).getTag() instanceof String) {
                String tag = (String) ((View) view).getTag();
                // Only tags with these two prefixes are cleared. A tag such as binding_4 or
                // layout/item_music_0 becomes null, while any other String tag stays on its view.
                if (tag.startsWith("layout/") || tag.startsWith("binding_")) {
                    ((View) view).setTag(null);
                }
            }
        }
        // setRootTag runs after the loop, so clearing the lookup tags cannot undo the mark it puts
        // on the root.
        binding.setRootTag(binding.getRoot());
        // The first pass is requested only after the tags are settled and the root is marked.
        binding.invalidateAll();
        return binding;
    }

    /**
     * Only views[0] is checked for a tag. A null or empty array, or a layout missing from the
     * table, returns null with no check at all. Example: for R.layout.item_music with a tagged
     * views[0], the lookup yields 26 and the method still returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // None of these layouts binds several root views, so after the tag check this returns null.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
                && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // layoutId is assigned inside the condition so that the registry map is read only once. A
        // value that is found is unboxed on return.
        Integer layoutId;
        // A null or unknown tag returns 0, which means no layout.
        if (tag == null || (layoutId = LayoutIdRegistry.layoutIds.get(tag)) == null) {
            return 0;
        }
        return layoutId;
    }
}
