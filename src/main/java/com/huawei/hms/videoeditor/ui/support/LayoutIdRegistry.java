/*
 * Holds a static lookup from data-binding style layout tags, such as "layout/item_music_0", to
 * generated layout resource ids. The static initializer fills the map once, when the class is
 * first initialized, so any read of layoutIds sees all entries. A tag that was never registered
 * yields null from get. The class is abstract and exposes only this shared static map.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.HashMap;

import shushuo.aipai.qwe.R;

public abstract class LayoutIdRegistry {
    /**
     * Capacity 41 matches the entry count: twenty paired calls plus one single put. HashMap rounds
     * 41 up to a 64-slot table whose 0.75 load threshold is 48, so all 41 entries fit without a
     * rehash. Adding more than seven further tags would cause one resize. The map is public and
     * mutable, so every caller shares the same instance and can change it.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(41);

    // Each helper call registers two layout tags with their resource ids.
    static {
        // Argument order is id, map and tag for the first layout, then id and tag for the second.
        // Each id must stay paired with the tag built from the same layout name, or a tag would
        // map to the wrong layout.
        MapUtils.putTwoIds(R.layout.activity_camera, layoutIds, "layout/activity_camera_0",
                R.layout.activity_camera_preview, "layout/activity_camera_preview_0");
        MapUtils.putTwoIds(R.layout.activity_create_record, layoutIds, "layout/activity_create_record_0",
                R.layout.activity_home, "layout/activity_home_0");
        MapUtils.putTwoIds(R.layout.activity_made_gif, layoutIds, "layout/activity_made_gif_0",
                R.layout.activity_music_album, "layout/activity_music_album_0");
        MapUtils.putTwoIds(R.layout.activity_select_album, layoutIds, "layout/activity_select_album_0",
                R.layout.activity_setting, "layout/activity_setting_0");
        MapUtils.putTwoIds(R.layout.activity_video_back_play, layoutIds, "layout/activity_video_back_play_0",
                R.layout.activity_video_background, "layout/activity_video_background_0");
        MapUtils.putTwoIds(R.layout.activity_video_clips, layoutIds, "layout/activity_video_clips_0",
                R.layout.activity_video_compress, "layout/activity_video_compress_0");
        MapUtils.putTwoIds(R.layout.activity_video_crop, layoutIds, "layout/activity_video_crop_0",
                R.layout.activity_video_filter, "layout/activity_video_filter_0");
        MapUtils.putTwoIds(R.layout.activity_video_font, layoutIds, "layout/activity_video_font_0",
                R.layout.activity_video_format, "layout/activity_video_format_0");
        MapUtils.putTwoIds(R.layout.activity_video_merge, layoutIds, "layout/activity_video_merge_0",
                R.layout.activity_video_music, "layout/activity_video_music_0");
        MapUtils.putTwoIds(R.layout.activity_video_rotate, layoutIds, "layout/activity_video_rotate_0",
                R.layout.activity_video_speed, "layout/activity_video_speed_0");
        MapUtils.putTwoIds(R.layout.activity_video_sticker, layoutIds, "layout/activity_video_sticker_0",
                R.layout.dialog_clear_style, "layout/dialog_clear_style_0");
        MapUtils.putTwoIds(R.layout.dialog_edit_style, layoutIds, "layout/dialog_edit_style_0",
                R.layout.fragment_format, "layout/fragment_format_0");
        // Each tag is the layout file name wrapped as layout/<name>_0, so fragment_mine2 becomes
        // "layout/fragment_mine2_0".
        MapUtils.putTwoIds(R.layout.fragment_home, layoutIds, "layout/fragment_home_0",
                R.layout.fragment_mine2, "layout/fragment_mine2_0");
        MapUtils.putTwoIds(R.layout.fragment_video, layoutIds, "layout/fragment_video_0",
                R.layout.include_top_style, "layout/include_top_style_0");
        MapUtils.putTwoIds(R.layout.item_filter, layoutIds, "layout/item_filter_0",
                R.layout.item_music, "layout/item_music_0");
        MapUtils.putTwoIds(R.layout.item_rotate, layoutIds, "layout/item_rotate_0",
                R.layout.item_rv_album_child_style, "layout/item_rv_album_child_style_0");
        MapUtils.putTwoIds(R.layout.item_rv_album_style, layoutIds, "layout/item_rv_album_style_0",
                R.layout.item_rv_color_select_style, "layout/item_rv_color_select_style_0");
        MapUtils.putTwoIds(R.layout.item_rv_format_style, layoutIds, "layout/item_rv_format_style_0",
                R.layout.item_rv_interval_style, "layout/item_rv_interval_style_0");
        MapUtils.putTwoIds(R.layout.item_rv_music_tab_style, layoutIds, "layout/item_rv_music_tab_style_0",
                R.layout.item_rv_record_style, "layout/item_rv_record_style_0");
        MapUtils.putTwoIds(R.layout.item_rv_speed_style, layoutIds, "layout/item_rv_speed_style_0",
                R.layout.item_rv_sticker_style, "layout/item_rv_sticker_style_0");
        // The forty-first layout has no partner for a paired call, so it is put directly. Every
        // tag here is distinct, so no put overwrites an earlier entry.
        layoutIds.put("layout/item_transition_0", R.layout.item_transition);
    }

}
