/*
 * Maps drawable names to the int identifiers that the Android resource build gives them, so other
 * code can refer to each drawable by a constant instead of a bare number. The class holds only
 * static final int fields and a private constructor, and nothing is computed at run time. Callers
 * read a field and pass its value to a platform call that takes a drawable resource ID. The
 * resource system then resolves that ID to the matching drawable for the device's current
 * configuration.
 */
package com.bytedance.gromore;

/**
 * The class is final and holds no instance state, so it works only as a namespace for constants.
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * If a value here changes, callers compiled earlier keep the old number until they are rebuilt,
 * and a stale number can then resolve to a different drawable or to none.
 */
public final class R$drawable {
    /**
     * Fields appear in alphabetical order by name, and their values rise in the same order
     * throughout the file. The values are not contiguous, so code must use the named field and
     * never compute one ID from another by adding an offset. For example, adding 1 to
     * abc_ab_share_pack_mtrl_alpha gives 2131230884, which is
     * abc_action_bar_item_background_material. That only happens to be a neighbour and is not a
     * rule.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230883;
    public static final int abc_action_bar_item_background_material = 2131230884;
    public static final int abc_btn_borderless_material = 2131230885;
    public static final int abc_btn_check_material = 2131230886;
    /**
     * Here the sequence skips a value: abc_btn_check_material is 2131230886, but the next field is
     * 2131230888. Nothing in this class has the identifier 2131230887, so code that stepped from
     * one constant to the next would reach an identifier with no field behind it.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230888;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230889;
    public static final int abc_btn_colored_material = 2131230890;
    public static final int abc_btn_default_mtrl_shape = 2131230891;
    public static final int abc_btn_radio_material = 2131230892;
    /**
     * Another skip: the value before this is 2131230892 and this one is 2131230894. Gaps like this
     * one show that the position of a field in this file cannot be turned into its value.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230894;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230895;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230896;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230897;
    public static final int abc_cab_background_internal_bg = 2131230898;
    public static final int abc_cab_background_top_material = 2131230899;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230900;
    public static final int abc_control_background_material = 2131230901;
    public static final int abc_dialog_material_background = 2131230902;
    public static final int abc_edit_text_material = 2131230903;
    public static final int abc_ic_ab_back_material = 2131230904;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230905;
    public static final int abc_ic_clear_material = 2131230906;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230907;
    public static final int abc_ic_go_search_api_material = 2131230908;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230909;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230910;
    public static final int abc_ic_menu_overflow_material = 2131230911;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230912;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230913;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230914;
    public static final int abc_ic_search_api_material = 2131230915;
    public static final int abc_ic_voice_search_api_material = 2131230916;
    public static final int abc_item_background_holo_dark = 2131230917;
    public static final int abc_item_background_holo_light = 2131230918;
    public static final int abc_list_divider_material = 2131230919;
    public static final int abc_list_divider_mtrl_alpha = 2131230920;
    public static final int abc_list_focused_holo = 2131230921;
    public static final int abc_list_longpressed_holo = 2131230922;
    public static final int abc_list_pressed_holo_dark = 2131230923;
    public static final int abc_list_pressed_holo_light = 2131230924;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230925;
    public static final int abc_list_selector_background_transition_holo_light = 2131230926;
    public static final int abc_list_selector_disabled_holo_dark = 2131230927;
    public static final int abc_list_selector_disabled_holo_light = 2131230928;
    public static final int abc_list_selector_holo_dark = 2131230929;
    public static final int abc_list_selector_holo_light = 2131230930;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230931;
    public static final int abc_popup_background_mtrl_mult = 2131230932;
    public static final int abc_ratingbar_indicator_material = 2131230933;
    public static final int abc_ratingbar_material = 2131230934;
    public static final int abc_ratingbar_small_material = 2131230935;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230936;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230937;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230938;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230939;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230940;
    public static final int abc_seekbar_thumb_material = 2131230941;
    public static final int abc_seekbar_tick_mark_material = 2131230942;
    public static final int abc_seekbar_track_material = 2131230943;
    public static final int abc_spinner_mtrl_am_alpha = 2131230944;
    public static final int abc_spinner_textfield_background_material = 2131230945;
    /**
     * The value before this is 2131230945 and this one is 2131230948, a gap of two identifiers
     * with no field between them.
     */
    public static final int abc_switch_thumb_material = 2131230948;
    public static final int abc_switch_track_mtrl_alpha = 2131230949;
    public static final int abc_tab_indicator_material = 2131230950;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230951;
    public static final int abc_text_cursor_material = 2131230952;
    /**
     * The value before this is 2131230952 and this one is 2131230956, so three identifiers in
     * between have no field here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230956;
    public static final int abc_textfield_default_mtrl_alpha = 2131230957;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230958;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230959;
    public static final int abc_textfield_search_material = 2131230960;
    public static final int abc_vector_test = 2131230961;
    /**
     * The jump from 2131230961 on the line above to 2131231129 here is the largest gap in the
     * file. It separates the abc_ names from the rest, so any range check built on
     * abc_ab_share_pack_mtrl_alpha and abc_vector_test covers no field outside that first group.
     */
    public static final int bg_round_blue = 2131231129;
    public static final int bg_round_white = 2131231130;
    /**
     * ic_launcher_background and ic_launcher_foreground are consecutive values, 2131231784 and
     * 2131231785, and follow bg_round_white at 2131231130 after a wide gap.
     */
    public static final int ic_launcher_background = 2131231784;
    public static final int ic_launcher_foreground = 2131231785;
    /**
     * The live_ names come next in alphabetical order, and their values stay above the
     * ic_launcher_ values, as the rising order requires.
     */
    public static final int live_loading_anim = 2131232478;
    public static final int live_loading_background = 2131232479;
    /**
     * The notification_ fields run from 2131232554 to 2131232564 with no gaps, and
     * notify_panel_notification_icon_bg continues the run at 2131232565. Consecutive values here
     * still give no guarantee that a later build keeps them consecutive.
     */
    public static final int notification_action_background = 2131232554;
    public static final int notification_bg = 2131232555;
    public static final int notification_bg_low = 2131232556;
    public static final int notification_bg_low_normal = 2131232557;
    public static final int notification_bg_low_pressed = 2131232558;
    public static final int notification_bg_normal = 2131232559;
    public static final int notification_bg_normal_pressed = 2131232560;
    public static final int notification_icon_background = 2131232561;
    public static final int notification_template_icon_bg = 2131232562;
    public static final int notification_template_icon_low_bg = 2131232563;
    public static final int notification_tile_bg = 2131232564;
    public static final int notify_panel_notification_icon_bg = 2131232565;
    /**
     * tooltip_frame_dark and tooltip_frame_light are 2131232683 and 2131232684, and the tt_ group
     * starts at 2131232690, so five identifiers between them have no field.
     */
    public static final int tooltip_frame_dark = 2131232683;
    public static final int tooltip_frame_light = 2131232684;
    /**
     * The tt_ fields make up most of the class. Their names sort with ttdownloader_ after all tt_
     * names, so those values follow straight on from the last tt_ value.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232690;
    public static final int tt_ad_logo = 2131232691;
    public static final int tt_ad_logo_backup = 2131232692;
    public static final int tt_ad_logo_new = 2131232693;
    public static final int tt_ad_logo_small = 2131232694;
    public static final int tt_ad_skip_btn_bg = 2131232695;
    public static final int tt_adapter_baidu_logo = 2131232696;
    public static final int tt_adapter_gdt_logo = 2131232697;
    public static final int tt_adapter_ks_logo = 2131232698;
    public static final int tt_adl_action_bg = 2131232699;
    public static final int tt_adl_action_new_bg = 2131232700;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232701;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232702;
    public static final int tt_adl_install_action_bg = 2131232703;
    public static final int tt_app_detail_back_btn = 2131232704;
    public static final int tt_app_detail_black = 2131232705;
    public static final int tt_app_detail_info = 2131232706;
    public static final int tt_appdownloader_action_bg = 2131232707;
    public static final int tt_appdownloader_action_new_bg = 2131232708;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232709;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232710;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232711;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232712;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232713;
    public static final int tt_arrow_down = 2131232714;
    public static final int tt_arrow_left = 2131232715;
    public static final int tt_arrow_right = 2131232716;
    public static final int tt_arrow_up = 2131232717;
    /**
     * The value here is 2131232718 and the next field is 2131232720, so the run skips 2131232719.
     */
    public static final int tt_back_video = 2131232718;
    public static final int tt_blue_hand = 2131232720;
    public static final int tt_browser_progress_style = 2131232721;
    public static final int tt_close_btn = 2131232722;
    public static final int tt_close_move_details_normal = 2131232723;
    public static final int tt_copy_privacy_url_btn = 2131232724;
    public static final int tt_coupon_bg = 2131232725;
    public static final int tt_dislike_icon = 2131232726;
    public static final int tt_dislike_icon2 = 2131232727;
    public static final int tt_dislike_icon_inter_night = 2131232728;
    public static final int tt_dislike_icon_night = 2131232729;
    public static final int tt_download_btn_bg = 2131232730;
    public static final int tt_download_dialog_btn_bg = 2131232731;
    public static final int tt_ecomm_page_backup_img = 2131232732;
    public static final int tt_ecomm_page_btn_bg = 2131232733;
    public static final int tt_ecomm_page_line = 2131232734;
    public static final int tt_enlarge_video = 2131232735;
    public static final int tt_forward_video = 2131232736;
    /**
     * The value before this is 2131232736 and this one is 2131232738, so 2131232737 has no field.
     */
    public static final int tt_ic_back_light = 2131232738;
    public static final int tt_ic_top_again_bg = 2131232739;
    public static final int tt_ic_top_arrow_right = 2131232740;
    public static final int tt_icon_live_video = 2131232741;
    public static final int tt_im_fs_handle = 2131232742;
    public static final int tt_im_fs_tip = 2131232743;
    /**
     * The value before this is 2131232743 and this one is 2131232745, a one-identifier gap like
     * the ones above.
     */
    public static final int tt_live_ad_loading_btn_status = 2131232745;
    public static final int tt_live_ad_status_icon = 2131232746;
    public static final int tt_live_avatar_bg = 2131232747;
    public static final int tt_live_feed_status_icon = 2131232748;
    public static final int tt_live_icon_red = 2131232749;
    public static final int tt_live_loading = 2131232750;
    public static final int tt_live_video_loading_progress = 2131232751;
    public static final int tt_lu_backup_img = 2131232752;
    public static final int tt_mute = 2131232753;
    public static final int tt_new_pause_video = 2131232754;
    public static final int tt_new_play_video = 2131232755;
    public static final int tt_normalscreen_loading = 2131232756;
    public static final int tt_open_app_detail_download_btn_bg = 2131232757;
    public static final int tt_open_app_detail_list_item = 2131232758;
    public static final int tt_play_movebar_textpage = 2131232759;
    public static final int tt_playable_btn_bk = 2131232760;
    public static final int tt_playable_game_icon = 2131232761;
    public static final int tt_ratingbar_empty_star2 = 2131232762;
    public static final int tt_ratingbar_full_star2 = 2131232763;
    public static final int tt_refreshing_video_textpage = 2131232764;
    public static final int tt_refreshing_video_textpage_normal = 2131232765;
    public static final int tt_refreshing_video_textpage_pressed = 2131232766;
    /**
     * From tt_retain_gift onward the values rise by exactly one per field through the rest of the
     * tt_ names, up to tt_wriggle_union_white at 2131232838.
     */
    public static final int tt_retain_gift = 2131232767;
    public static final int tt_reward_again_gift = 2131232768;
    public static final int tt_reward_auth_gold_icon = 2131232769;
    public static final int tt_reward_box_time_bg = 2131232770;
    public static final int tt_reward_browse_multi_icon = 2131232771;
    public static final int tt_reward_chest_box = 2131232772;
    public static final int tt_reward_chest_btn_bg = 2131232773;
    public static final int tt_reward_chest_gift2 = 2131232774;
    public static final int tt_reward_chest_gift_open2 = 2131232775;
    public static final int tt_reward_chest_tip = 2131232776;
    public static final int tt_reward_coin = 2131232777;
    public static final int tt_reward_dislike_icon = 2131232778;
    public static final int tt_reward_full_feedback = 2131232779;
    public static final int tt_reward_full_mute = 2131232780;
    public static final int tt_reward_full_unmute = 2131232781;
    public static final int tt_right_arrow = 2131232782;
    public static final int tt_saas_close = 2131232783;
    public static final int tt_shadow_fullscreen_top = 2131232784;
    public static final int tt_shop_page_red_bag = 2131232785;
    public static final int tt_shop_page_return = 2131232786;
    public static final int tt_shrink_fullscreen = 2131232787;
    public static final int tt_shrink_video = 2131232788;
    public static final int tt_skip_btn = 2131232789;
    public static final int tt_splash_ad_backup_bg = 2131232790;
    public static final int tt_splash_ad_backup_btn_bg = 2131232791;
    public static final int tt_splash_arrow = 2131232792;
    public static final int tt_splash_card_btn_bg = 2131232793;
    public static final int tt_splash_card_close = 2131232794;
    public static final int tt_splash_card_feedback_bg = 2131232795;
    public static final int tt_splash_card_shake = 2131232796;
    public static final int tt_splash_click_bar_go = 2131232797;
    public static final int tt_splash_hand = 2131232798;
    public static final int tt_splash_hand2 = 2131232799;
    public static final int tt_splash_hand3 = 2131232800;
    public static final int tt_splash_mute = 2131232801;
    public static final int tt_splash_rock = 2131232802;
    public static final int tt_splash_shake_hand = 2131232803;
    public static final int tt_splash_slide_right_bg = 2131232804;
    public static final int tt_splash_slide_right_circle = 2131232805;
    public static final int tt_splash_slide_up_10 = 2131232806;
    public static final int tt_splash_slide_up_arrow = 2131232807;
    public static final int tt_splash_slide_up_bg = 2131232808;
    public static final int tt_splash_slide_up_circle = 2131232809;
    public static final int tt_splash_slide_up_finger = 2131232810;
    public static final int tt_splash_twist = 2131232811;
    public static final int tt_splash_unlock_btn_bg = 2131232812;
    public static final int tt_splash_unlock_icon_empty = 2131232813;
    public static final int tt_splash_unlock_image_arrow = 2131232814;
    public static final int tt_splash_unlock_image_go = 2131232815;
    public static final int tt_splash_unmute = 2131232816;
    public static final int tt_star = 2131232817;
    public static final int tt_star_empty_bg = 2131232818;
    public static final int tt_star_full_bg = 2131232819;
    public static final int tt_star_thick = 2131232820;
    public static final int tt_stop_movebar_textpage = 2131232821;
    public static final int tt_suggestion_logo = 2131232822;
    public static final int tt_tooltip_people = 2131232823;
    public static final int tt_ugen_back = 2131232824;
    public static final int tt_ugen_close = 2131232825;
    public static final int tt_ugen_logo = 2131232826;
    public static final int tt_ugen_muted = 2131232827;
    public static final int tt_ugen_rating_star = 2131232828;
    public static final int tt_ugen_unmuted = 2131232829;
    public static final int tt_unmute = 2131232830;
    public static final int tt_user = 2131232831;
    public static final int tt_video_close_drawable = 2131232832;
    public static final int tt_video_loading_progress_bar = 2131232833;
    public static final int tt_white_hand = 2131232834;
    public static final int tt_white_righterbackicon_titlebar = 2131232835;
    public static final int tt_white_slide_up = 2131232836;
    public static final int tt_wriggle_union = 2131232837;
    public static final int tt_wriggle_union_white = 2131232838;
    /**
     * ttdownloader_bg_appinfo_btn at 2131232839 follows tt_wriggle_union_white directly. The last
     * field, ttdownloader_icon_yes, is 2131232849, which is the highest value in the class.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232839;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232840;
    public static final int ttdownloader_bg_button_blue_corner = 2131232841;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232842;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232843;
    public static final int ttdownloader_bg_transparent = 2131232844;
    public static final int ttdownloader_bg_white_corner = 2131232845;
    public static final int ttdownloader_dash_line = 2131232846;
    public static final int ttdownloader_icon_back_arrow = 2131232847;
    public static final int ttdownloader_icon_download = 2131232848;
    public static final int ttdownloader_icon_yes = 2131232849;

    /**
     * The private constructor stops any other code from creating an instance. All fields are
     * static, so an instance would carry nothing.
     */
    private R$drawable() {
    }
}
