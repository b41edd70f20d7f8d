/*
 * Gives each drawable resource a fixed int ID under a Java name, so code can pass these numbers to
 * Android calls that take a drawable resource ID instead of naming resources by string. The class
 * holds only static final int fields set from literals. It has no methods and no mutable state, so
 * there is nothing to initialise and no call order to follow. Every value shares the upper bits
 * 0x7f08, and in this listing the values rise as the names go in alphabetical order. Each field is
 * a compile-time constant, so javac copies its value into any class that reads it, and changing a
 * number here has no effect on such classes until they are recompiled.
 */
package com.valtaza.video.player;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed and nothing
 * outside it can create an instance; it is only a namespace for the constants below.
 */
public final class R$drawable {
    /**
     * The abc_ group runs without a gap from 0x7f0800a3 to 0x7f0800f1: seventy-nine fields over
     * seventy-nine consecutive values. Within this group, adding one to an ID gives the next name
     * down. That does not hold across the whole class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a3;
    public static final int abc_action_bar_item_background_material = 0x7f0800a4;
    public static final int abc_btn_borderless_material = 0x7f0800a5;
    public static final int abc_btn_check_material = 0x7f0800a6;
    public static final int abc_btn_check_material_anim = 0x7f0800a7;
    /**
     * Numeric suffixes sort as text. Here _000 comes before _015, and the two take the consecutive
     * values 0x7f0800a8 and 0x7f0800a9.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a8;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a9;
    public static final int abc_btn_colored_material = 0x7f0800aa;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800ab;
    public static final int abc_btn_radio_material = 0x7f0800ac;
    public static final int abc_btn_radio_material_anim = 0x7f0800ad;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ae;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800af;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800b0;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800b1;
    public static final int abc_cab_background_internal_bg = 0x7f0800b2;
    public static final int abc_cab_background_top_material = 0x7f0800b3;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b4;
    public static final int abc_control_background_material = 0x7f0800b5;
    public static final int abc_dialog_material_background = 0x7f0800b6;
    public static final int abc_edit_text_material = 0x7f0800b7;
    public static final int abc_ic_ab_back_material = 0x7f0800b8;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b9;
    public static final int abc_ic_clear_material = 0x7f0800ba;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_go_search_api_material = 0x7f0800bc;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800bd;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800be;
    public static final int abc_ic_menu_overflow_material = 0x7f0800bf;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800c0;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800c1;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800c2;
    public static final int abc_ic_search_api_material = 0x7f0800c3;
    public static final int abc_ic_voice_search_api_material = 0x7f0800c4;
    public static final int abc_item_background_holo_dark = 0x7f0800c5;
    public static final int abc_item_background_holo_light = 0x7f0800c6;
    public static final int abc_list_divider_material = 0x7f0800c7;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c8;
    public static final int abc_list_focused_holo = 0x7f0800c9;
    public static final int abc_list_longpressed_holo = 0x7f0800ca;
    public static final int abc_list_pressed_holo_dark = 0x7f0800cb;
    public static final int abc_list_pressed_holo_light = 0x7f0800cc;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800cd;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800ce;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800cf;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800d0;
    public static final int abc_list_selector_holo_dark = 0x7f0800d1;
    public static final int abc_list_selector_holo_light = 0x7f0800d2;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d3;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800d4;
    public static final int abc_ratingbar_indicator_material = 0x7f0800d5;
    public static final int abc_ratingbar_material = 0x7f0800d6;
    public static final int abc_ratingbar_small_material = 0x7f0800d7;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d8;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d9;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800da;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800db;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800dc;
    public static final int abc_seekbar_thumb_material = 0x7f0800dd;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800de;
    public static final int abc_seekbar_track_material = 0x7f0800df;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800e0;
    public static final int abc_spinner_textfield_background_material = 0x7f0800e1;
    public static final int abc_star_black_48dp = 0x7f0800e2;
    public static final int abc_star_half_black_48dp = 0x7f0800e3;
    public static final int abc_switch_thumb_material = 0x7f0800e4;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800e5;
    public static final int abc_tab_indicator_material = 0x7f0800e6;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e7;
    public static final int abc_text_cursor_material = 0x7f0800e8;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e9;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800ea;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800eb;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800ec;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ed;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800ee;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ef;
    public static final int abc_textfield_search_material = 0x7f0800f0;
    public static final int abc_vector_test = 0x7f0800f1;
    /**
     * After abc_vector_test at 0x7f0800f1 the next value is 0x7f0800f6, so the four numbers
     * between them belong to no field here. Gaps like this recur further down, so an ID has to be
     * read from its named field, never worked out from a neighbour's value.
     */
    public static final int ajiantouheh = 0x7f0800f6;
    /**
     * The two password fields have adjacent values, 0x7f080101 and 0x7f080102, but they are
     * separate resources. Code that switches between them must pick the constant itself, because
     * nothing in this class links them.
     */
    public static final int avd_hide_password = 0x7f080101;
    public static final int avd_show_password = 0x7f080102;
    /**
     * From avd_show_password at 0x7f080102 to bar_arrows_left_black at 0x7f08010f the step is
     * thirteen, not one, although the two names are neighbours here.
     */
    public static final int bar_arrows_left_black = 0x7f08010f;
    public static final int bar_arrows_left_white = 0x7f080110;
    /**
     * bg_common_white_corner_10 is 0x7f080172 while the field above it is 0x7f080170, so
     * 0x7f080171 is unused here even inside one name prefix.
     */
    public static final int bg_common_dark_stroke_corner_3 = 0x7f080170;
    public static final int bg_common_white_corner_10 = 0x7f080172;
    public static final int bg_common_white_stroke_corner_3 = 0x7f080173;
    public static final int bg_text_switch_item = 0x7f08019e;
    public static final int btn_checkbox_checked_mtrl = 0x7f0801b7;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801b8;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801b9;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801ba;
    public static final int btn_radio_off_mtrl = 0x7f0801bd;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801be;
    public static final int btn_radio_on_mtrl = 0x7f0801bf;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801c0;
    public static final int cb_agreement_read = 0x7f0801ca;
    public static final int design_fab_background = 0x7f080209;
    public static final int design_ic_visibility = 0x7f08020a;
    public static final int design_ic_visibility_off = 0x7f08020b;
    public static final int design_password_eye = 0x7f08020c;
    public static final int design_snackbar_background = 0x7f08020d;
    public static final int dialog_loading_bg = 0x7f08021b;
    /**
     * ic_baseline_more_horiz_white_32 at 0x7f08037e is followed by ic_clock_black_24dp at
     * 0x7f0803c0, a jump of 66 between fields that sit next to each other in this list.
     */
    public static final int ic_baseline_more_horiz_white_32 = 0x7f08037e;
    public static final int ic_clock_black_24dp = 0x7f0803c0;
    public static final int ic_com_agree_check_n = 0x7f0803c2;
    public static final int ic_com_agree_check_s = 0x7f0803c3;
    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f0803c4;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f0803c5;
    /**
     * ic_common_baseline_arrow_black_back_ios_24 is 0x7f0803c5 and this field is 0x7f0803c7. The
     * number between them belongs to no field shown, so even similarly named icons cannot be
     * reached by offset.
     */
    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f0803c7;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f0803c8;
    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f0803c9;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f0803ca;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f0803cb;
    public static final int ic_common_baseline_close_24 = 0x7f0803cc;
    public static final int ic_common_baseline_gray_redo_32 = 0x7f0803cd;
    public static final int ic_common_baseline_gray_undo_32 = 0x7f0803ce;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f0803cf;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f0803d0;
    public static final int ic_common_baseline_more_vert_black_32 = 0x7f0803d1;
    public static final int ic_common_corner_spike = 0x7f0803d2;
    public static final int ic_common_gray_copy = 0x7f0803d3;
    public static final int ic_common_no_data = 0x7f0803d4;
    public static final int ic_keyboard_black_24dp = 0x7f080420;
    public static final int ic_mtrl_checked_circle = 0x7f080449;
    public static final int ic_mtrl_chip_checked_black = 0x7f08044a;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08044b;
    public static final int ic_mtrl_chip_close_circle = 0x7f08044c;
    public static final int ic_vp_save = 0x7f0804bf;
    public static final int ic_vp_share = 0x7f0804c0;
    /**
     * The jz_ group is unbroken: forty-six fields fill 0x7f080593 through 0x7f0805c0 one step at a
     * time.
     */
    public static final int jz_add_volume = 0x7f080593;
    public static final int jz_back_normal = 0x7f080594;
    public static final int jz_back_pressed = 0x7f080595;
    public static final int jz_back_tiny_normal = 0x7f080596;
    public static final int jz_back_tiny_pressed = 0x7f080597;
    public static final int jz_backward_icon = 0x7f080598;
    /**
     * The battery levels follow text order, not numeric order. For example, _10 is 0x7f080599,
     * _100 is 0x7f08059a and _30 is 0x7f08059b. To turn a charge level into one of these, choose
     * the constant by explicit ranges, not by an offset from the first ID.
     */
    public static final int jz_battery_level_10 = 0x7f080599;
    public static final int jz_battery_level_100 = 0x7f08059a;
    public static final int jz_battery_level_30 = 0x7f08059b;
    public static final int jz_battery_level_50 = 0x7f08059c;
    public static final int jz_battery_level_70 = 0x7f08059d;
    public static final int jz_battery_level_90 = 0x7f08059e;
    public static final int jz_bottom_bg = 0x7f08059f;
    public static final int jz_bottom_progress = 0x7f0805a0;
    public static final int jz_bottom_seek_poster = 0x7f0805a1;
    public static final int jz_bottom_seek_progress = 0x7f0805a2;
    public static final int jz_brightness_video = 0x7f0805a3;
    public static final int jz_clarity_popwindow_bg = 0x7f0805a4;
    public static final int jz_click_back_selector = 0x7f0805a5;
    public static final int jz_click_back_tiny_selector = 0x7f0805a6;
    public static final int jz_click_pause_selector = 0x7f0805a7;
    public static final int jz_click_play_selector = 0x7f0805a8;
    public static final int jz_click_replay_selector = 0x7f0805a9;
    public static final int jz_click_share_selector = 0x7f0805aa;
    public static final int jz_close_volume = 0x7f0805ab;
    public static final int jz_dialog_progress = 0x7f0805ac;
    public static final int jz_dialog_progress_bg = 0x7f0805ad;
    public static final int jz_enlarge = 0x7f0805ae;
    public static final int jz_forward_icon = 0x7f0805af;
    public static final int jz_loading = 0x7f0805b0;
    public static final int jz_loading_bg = 0x7f0805b1;
    /**
     * Each normal/pressed pair takes two consecutive IDs with normal first, as with
     * jz_pause_normal at 0x7f0805b2 and jz_pause_pressed at 0x7f0805b3. This comes only from
     * alphabetical order, and nothing here ties one to the other.
     */
    public static final int jz_pause_normal = 0x7f0805b2;
    public static final int jz_pause_pressed = 0x7f0805b3;
    public static final int jz_play_normal = 0x7f0805b4;
    public static final int jz_play_pressed = 0x7f0805b5;
    public static final int jz_restart_normal = 0x7f0805b6;
    public static final int jz_restart_pressed = 0x7f0805b7;
    public static final int jz_retry = 0x7f0805b8;
    public static final int jz_seek_poster_normal = 0x7f0805b9;
    public static final int jz_seek_poster_pressed = 0x7f0805ba;
    public static final int jz_share_normal = 0x7f0805bb;
    public static final int jz_share_pressed = 0x7f0805bc;
    public static final int jz_shrink = 0x7f0805bd;
    public static final int jz_title_bg = 0x7f0805be;
    public static final int jz_volume_icon = 0x7f0805bf;
    public static final int jz_volume_progress_bg = 0x7f0805c0;
    /**
     * material_cursor_drawable is 0x7f0806ed and the next field is 0x7f0806ef. This leaves
     * 0x7f0806ee unused here, as the earlier gaps do.
     */
    public static final int material_cursor_drawable = 0x7f0806ed;
    public static final int material_ic_calendar_black_24dp = 0x7f0806ef;
    public static final int material_ic_clear_black_24dp = 0x7f0806f0;
    public static final int material_ic_edit_black_24dp = 0x7f0806f1;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0806f2;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0806f3;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0806f4;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0806f5;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0806f6;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0806f7;
    public static final int mtrl_dialog_background = 0x7f080712;
    public static final int mtrl_dropdown_arrow = 0x7f080713;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080714;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080715;
    public static final int mtrl_ic_cancel = 0x7f080716;
    public static final int mtrl_ic_error = 0x7f080717;
    public static final int mtrl_navigation_bar_item_background = 0x7f080718;
    public static final int mtrl_popupmenu_background = 0x7f080719;
    /**
     * mtrl_popupmenu_background is 0x7f080719 and mtrl_tabs_default_indicator is 0x7f08071b, so
     * 0x7f08071a belongs to no field shown.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f08071b;
    /**
     * navigation_empty_icon and the notification_ and notify_ fields form one unbroken run from
     * 0x7f080729 through 0x7f080735: thirteen fields in twelve steps.
     */
    public static final int navigation_empty_icon = 0x7f080729;
    public static final int notification_action_background = 0x7f08072a;
    public static final int notification_bg = 0x7f08072b;
    public static final int notification_bg_low = 0x7f08072c;
    public static final int notification_bg_low_normal = 0x7f08072d;
    public static final int notification_bg_low_pressed = 0x7f08072e;
    public static final int notification_bg_normal = 0x7f08072f;
    public static final int notification_bg_normal_pressed = 0x7f080730;
    public static final int notification_icon_background = 0x7f080731;
    public static final int notification_template_icon_bg = 0x7f080732;
    public static final int notification_template_icon_low_bg = 0x7f080733;
    public static final int notification_tile_bg = 0x7f080734;
    public static final int notify_panel_notification_icon_bg = 0x7f080735;
    /**
     * The eight stk_ fields take 0x7f080788 through 0x7f08078f with no gap. Their single-digit
     * suffixes _1, _2, _3 also happen to sort in numeric order, unlike the battery levels.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080788;
    public static final int stk_dlg_close = 0x7f080789;
    public static final int stk_xpopup_confirm_1 = 0x7f08078a;
    public static final int stk_xpopup_confirm_2 = 0x7f08078b;
    public static final int stk_xpopup_confirm_3 = 0x7f08078c;
    public static final int stk_xpopup_header_1 = 0x7f08078d;
    public static final int stk_xpopup_header_2 = 0x7f08078e;
    public static final int stk_xpopup_header_3 = 0x7f08078f;
    /**
     * The last fields are spread widely: test_custom_background is 0x7f0807a0, the tooltip pair is
     * 0x7f0807ab and 0x7f0807ac, and utils_toast_bg is 0x7f080863.
     */
    public static final int test_custom_background = 0x7f0807a0;
    public static final int tooltip_frame_dark = 0x7f0807ab;
    public static final int tooltip_frame_light = 0x7f0807ac;
    public static final int utils_toast_bg = 0x7f080863;
    /**
     * vp_btn_bg, at 0x7f08088d, is the last field and holds the highest value in the class.
     */
    public static final int vp_btn_bg = 0x7f08088d;

    /**
     * The empty private constructor does nothing at run time. It exists only so that no instance
     * of this all-static class can be made from outside it.
     */
    private R$drawable() {
    }
}
