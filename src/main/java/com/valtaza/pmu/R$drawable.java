/*
 * Holds int identifiers for drawable resources, one public static final int field per drawable, so
 * other code can name a drawable by a constant. Callers pass these numbers to Android resource
 * APIs such as ContextCompat.getDrawable, Resources.getDrawable or ImageView.setImageResource,
 * which resolve them to a drawable at run time. The class keeps no state and needs no call order:
 * it holds only constants and a private constructor. Within this class every value is distinct,
 * and the values rise in the same order as the field names sort as text, from 2131230883 at the
 * top to 2131232909 at the end.
 */
package com.valtaza.pmu;

/**
 * Declared final so no subclass can add or hide entries; every member is static, so callers read
 * the fields through the class name and never need an instance.
 */
public final class R$drawable {
    /**
     * Each field is a constant variable in the Java sense (a static final primitive with a
     * constant initializer), so the compiler copies the number into every class that reads it. A
     * changed value here reaches other classes only when they are compiled again. None of the
     * values is 0, which Android resource APIs treat as meaning no resource.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230883;
    public static final int abc_action_bar_item_background_material = 2131230884;
    public static final int abc_btn_borderless_material = 2131230885;
    public static final int abc_btn_check_material = 2131230886;
    public static final int abc_btn_check_material_anim = 2131230887;
    /**
     * The values follow the text order of the names, not any number inside them: the suffix _000
     * gets 2131230888 and _015 gets 2131230889, one apart, although the digits in the names differ
     * by 15.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230888;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230889;
    public static final int abc_btn_colored_material = 2131230890;
    public static final int abc_btn_default_mtrl_shape = 2131230891;
    public static final int abc_btn_radio_material = 2131230892;
    public static final int abc_btn_radio_material_anim = 2131230893;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230894;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230895;
    /**
     * The same holds here: names ending 00001 and 00012 map to 2131230896 and 2131230897, so the
     * digits in a name give no way to compute its value.
     */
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
    public static final int abc_star_black_48dp = 2131230946;
    public static final int abc_star_half_black_48dp = 2131230947;
    public static final int abc_switch_thumb_material = 2131230948;
    public static final int abc_switch_track_mtrl_alpha = 2131230949;
    public static final int abc_tab_indicator_material = 2131230950;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230951;
    public static final int abc_text_cursor_material = 2131230952;
    public static final int abc_text_select_handle_left_mtrl = 2131230953;
    public static final int abc_text_select_handle_middle_mtrl = 2131230954;
    public static final int abc_text_select_handle_right_mtrl = 2131230955;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230956;
    public static final int abc_textfield_default_mtrl_alpha = 2131230957;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230958;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230959;
    public static final int abc_textfield_search_material = 2131230960;
    /**
     * Values are not always consecutive: this field is 2131230961 and the next one is 2131230966,
     * and no field in this class holds the four numbers between. Adding an offset to one constant
     * therefore does not reliably give another; refer to each drawable by its own field.
     */
    public static final int abc_vector_test = 2131230961;
    public static final int ajiantouheh = 2131230966;
    /**
     * The int carries no type, so code that casts the drawable it loads must match the kind of
     * resource stored under this name; the constant alone cannot tell a caller which subclass of
     * Drawable comes back.
     */
    public static final int avd_hide_password = 2131230977;
    public static final int avd_show_password = 2131230978;
    public static final int bar_arrows_left_black = 2131230991;
    public static final int bar_arrows_left_white = 2131230992;
    /**
     * Between bar_arrows_left_white (2131230992) and this field (2131231088) there is a jump of 96
     * with no field of this class in between, another case where neighbouring names do not mean
     * neighbouring numbers.
     */
    public static final int bg_common_dark_stroke_corner_3 = 2131231088;
    public static final int bg_common_white_corner_10 = 2131231090;
    public static final int bg_common_white_stroke_corner_3 = 2131231091;
    public static final int bg_text_switch_item = 2131231134;
    /**
     * The checked and unchecked pairs and their two transition entries sit in name order,
     * 2131231159 to 2131231162, so code that picks one of them by state should test the state and
     * choose the field, not add 1 to the first.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231159;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231160;
    public static final int btn_checkbox_unchecked_mtrl = 2131231161;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231162;
    public static final int btn_radio_off_mtrl = 2131231165;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231166;
    public static final int btn_radio_on_mtrl = 2131231167;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231168;
    /**
     * Like every field here, this value is a compile-time constant, so it may appear as a case
     * label in a switch over resource ids in this module.
     */
    public static final int cb_agreement_read = 2131231178;
    public static final int design_fab_background = 2131231241;
    public static final int design_ic_visibility = 2131231242;
    public static final int design_ic_visibility_off = 2131231243;
    public static final int design_password_eye = 2131231244;
    public static final int design_snackbar_background = 2131231245;
    public static final int dialog_loading_bg = 2131231259;
    public static final int ic_baseline_more_horiz_white_32 = 2131231614;
    public static final int ic_clock_black_24dp = 2131231680;
    public static final int ic_com_agree_check_n = 2131231682;
    public static final int ic_com_agree_check_s = 2131231683;
    /**
     * A number is skipped inside this run: the black ios back arrow is 2131231685 and the gray
     * back arrow is 2131231687, with no field holding 2131231686.
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231684;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231685;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231687;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231688;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231689;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231690;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231691;
    public static final int ic_common_baseline_close_24 = 2131231692;
    public static final int ic_common_baseline_gray_redo_32 = 2131231693;
    public static final int ic_common_baseline_gray_undo_32 = 2131231694;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231695;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231696;
    public static final int ic_common_baseline_more_vert_black_32 = 2131231697;
    public static final int ic_common_corner_spike = 2131231698;
    public static final int ic_common_gray_copy = 2131231699;
    public static final int ic_common_no_data = 2131231700;
    public static final int ic_keyboard_black_24dp = 2131231776;
    public static final int ic_mtrl_checked_circle = 2131231817;
    public static final int ic_mtrl_chip_checked_black = 2131231818;
    public static final int ic_mtrl_chip_checked_circle = 2131231819;
    public static final int ic_mtrl_chip_close_circle = 2131231820;
    /**
     * The ic_pmu_ entries run from 2131231835 to 2131231850 in name order; any table that maps a
     * choice to one of them should list the fields explicitly so it does not depend on that order.
     */
    public static final int ic_pmu_check = 2131231835;
    public static final int ic_pmu_filter = 2131231836;
    public static final int ic_pmu_filter_cameo = 2131231837;
    public static final int ic_pmu_filter_check = 2131231838;
    public static final int ic_pmu_filter_default = 2131231839;
    public static final int ic_pmu_filter_gray = 2131231840;
    public static final int ic_pmu_filter_kuwahara = 2131231841;
    /**
     * The l1 to l5 entries happen to be consecutive, 2131231842 to 2131231846, because their names
     * sort next to each other with nothing between; that is a result of the sort, not a rule code
     * can lean on, so index into an array of these fields instead of computing from l1.
     */
    public static final int ic_pmu_filter_l1 = 2131231842;
    public static final int ic_pmu_filter_l2 = 2131231843;
    public static final int ic_pmu_filter_l3 = 2131231844;
    public static final int ic_pmu_filter_l4 = 2131231845;
    public static final int ic_pmu_filter_l5 = 2131231846;
    public static final int ic_pmu_filter_snow = 2131231847;
    /**
     * Between this field and ic_pmu_transfer sits ic_pmu_music, because "movie_transfer" sorts
     * before "music", which sorts before "transfer"; the three values 2131231848, 2131231849 and
     * 2131231850 follow that text order.
     */
    public static final int ic_pmu_movie_transfer = 2131231848;
    public static final int ic_pmu_music = 2131231849;
    public static final int ic_pmu_transfer = 2131231850;
    public static final int ic_vp_save = 2131231935;
    public static final int ic_vp_share = 2131231936;
    /**
     * The jz_ entries form the largest unbroken run in this class, 2131232147 to 2131232192, one
     * value per field with no gaps.
     */
    public static final int jz_add_volume = 2131232147;
    public static final int jz_back_normal = 2131232148;
    public static final int jz_back_pressed = 2131232149;
    public static final int jz_back_tiny_normal = 2131232150;
    public static final int jz_back_tiny_pressed = 2131232151;
    public static final int jz_backward_icon = 2131232152;
    /**
     * The battery levels sort as text, not as numbers: level_10 is 2131232153, level_100 is
     * 2131232154 and level_30 is 2131232155. Code that maps a battery percentage to a drawable
     * must compare percentages and pick the field, because 100 sits between 10 and 30 in the
     * values.
     */
    public static final int jz_battery_level_10 = 2131232153;
    public static final int jz_battery_level_100 = 2131232154;
    public static final int jz_battery_level_30 = 2131232155;
    public static final int jz_battery_level_50 = 2131232156;
    public static final int jz_battery_level_70 = 2131232157;
    public static final int jz_battery_level_90 = 2131232158;
    public static final int jz_bottom_bg = 2131232159;
    public static final int jz_bottom_progress = 2131232160;
    public static final int jz_bottom_seek_poster = 2131232161;
    public static final int jz_bottom_seek_progress = 2131232162;
    public static final int jz_brightness_video = 2131232163;
    public static final int jz_clarity_popwindow_bg = 2131232164;
    public static final int jz_click_back_selector = 2131232165;
    public static final int jz_click_back_tiny_selector = 2131232166;
    public static final int jz_click_pause_selector = 2131232167;
    public static final int jz_click_play_selector = 2131232168;
    public static final int jz_click_replay_selector = 2131232169;
    public static final int jz_click_share_selector = 2131232170;
    public static final int jz_close_volume = 2131232171;
    /**
     * The progress entry and its background are one apart (2131232172 and 2131232173); each is
     * still its own resource, loaded with its own id.
     */
    public static final int jz_dialog_progress = 2131232172;
    public static final int jz_dialog_progress_bg = 2131232173;
    public static final int jz_enlarge = 2131232174;
    public static final int jz_forward_icon = 2131232175;
    public static final int jz_loading = 2131232176;
    public static final int jz_loading_bg = 2131232177;
    public static final int jz_pause_normal = 2131232178;
    public static final int jz_pause_pressed = 2131232179;
    public static final int jz_play_normal = 2131232180;
    public static final int jz_play_pressed = 2131232181;
    public static final int jz_restart_normal = 2131232182;
    public static final int jz_restart_pressed = 2131232183;
    public static final int jz_retry = 2131232184;
    public static final int jz_seek_poster_normal = 2131232185;
    public static final int jz_seek_poster_pressed = 2131232186;
    public static final int jz_share_normal = 2131232187;
    public static final int jz_share_pressed = 2131232188;
    public static final int jz_shrink = 2131232189;
    public static final int jz_title_bg = 2131232190;
    public static final int jz_volume_icon = 2131232191;
    public static final int jz_volume_progress_bg = 2131232192;
    /**
     * Another skip: this field is 2131232493 and the next is 2131232495, so 2131232494 belongs to
     * no field here.
     */
    public static final int material_cursor_drawable = 2131232493;
    public static final int material_ic_calendar_black_24dp = 2131232495;
    public static final int material_ic_clear_black_24dp = 2131232496;
    public static final int material_ic_edit_black_24dp = 2131232497;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232498;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232499;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232500;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232501;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232502;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232503;
    /**
     * The mtrl_ run stops at 2131232537 and resumes at 2131232539 for mtrl_tabs_default_indicator,
     * leaving 2131232538 unused in this class.
     */
    public static final int mtrl_dialog_background = 2131232530;
    public static final int mtrl_dropdown_arrow = 2131232531;
    public static final int mtrl_ic_arrow_drop_down = 2131232532;
    public static final int mtrl_ic_arrow_drop_up = 2131232533;
    public static final int mtrl_ic_cancel = 2131232534;
    public static final int mtrl_ic_error = 2131232535;
    public static final int mtrl_navigation_bar_item_background = 2131232536;
    public static final int mtrl_popupmenu_background = 2131232537;
    public static final int mtrl_tabs_default_indicator = 2131232539;
    /**
     * Like every entry here, this one only names a resource; whether it draws anything depends on
     * the drawable file behind the id, not on this constant.
     */
    public static final int navigation_empty_icon = 2131232553;
    /**
     * The notification_ entries run without a gap from 2131232554 to 2131232564, and
     * notify_panel_notification_icon_bg follows at 2131232565 because "notify" sorts after
     * "notification".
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
     * Numbered names such as _1, _2 and _3 below map to consecutive values, but the same
     * text-order rule applies, so a tenth entry would sort before _2 rather than after _3.
     */
    public static final int stk_agreement_no_agree_6 = 2131232648;
    public static final int stk_dlg_close = 2131232649;
    public static final int stk_xpopup_confirm_1 = 2131232650;
    public static final int stk_xpopup_confirm_2 = 2131232651;
    public static final int stk_xpopup_confirm_3 = 2131232652;
    public static final int stk_xpopup_header_1 = 2131232653;
    public static final int stk_xpopup_header_2 = 2131232654;
    public static final int stk_xpopup_header_3 = 2131232655;
    /**
     * The value is a plain int like the others; nothing in this class marks an entry as being for
     * tests or for release builds.
     */
    public static final int test_custom_background = 2131232672;
    public static final int tooltip_frame_dark = 2131232683;
    public static final int tooltip_frame_light = 2131232684;
    /**
     * The two tooltip frames above (2131232683 and 2131232684) are followed by a jump of 183 to
     * this field, so the spacing of values carries no meaning for callers.
     */
    public static final int utils_toast_bg = 2131232867;
    /**
     * The last and highest value in this class, 2131232909; any check that an id came from this
     * class cannot rely on a range alone, since the range contains many numbers no field holds.
     */
    public static final int vp_btn_bg = 2131232909;

    /**
     * Private so no other class can create an instance; with every member static and final, an
     * object of this class would hold nothing, and the fields are read only through the class
     * name.
     */
    private R$drawable() {
    }
}
