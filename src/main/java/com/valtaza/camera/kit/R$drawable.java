package com.valtaza.camera.kit;

import androidx.annotation.DrawableRes;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and its fields are reached only statically, as R$drawable.name.
 */
public final class R$drawable {
  /**
   * The abc_ constants from here through abc_vector_test form one unbroken run, 2131230883 up to
   * 2131230961, one value per constant in name order. That is 79 constants over 2131230961 -
   * 2131230883 + 1 = 79 values, and it is the only stretch where adding an offset to one id would
   * land on a declared neighbour.
   */
  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230883;

  @DrawableRes
  public static final int abc_action_bar_item_background_material = 2131230884;

  @DrawableRes
  public static final int abc_btn_borderless_material = 2131230885;

  @DrawableRes
  public static final int abc_btn_check_material = 2131230886;

  @DrawableRes
  public static final int abc_btn_check_material_anim = 2131230887;

  /**
   * Name order is by character, not by number: abc_btn_check_to_on_mtrl_000 is 2131230888 and _015
   * is 2131230889, and the same holds for the radio and switch pairs below.
   */
  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230888;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230889;

  @DrawableRes
  public static final int abc_btn_colored_material = 2131230890;

  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 2131230891;

  @DrawableRes
  public static final int abc_btn_radio_material = 2131230892;

  @DrawableRes
  public static final int abc_btn_radio_material_anim = 2131230893;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230894;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230895;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230896;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230897;

  @DrawableRes
  public static final int abc_cab_background_internal_bg = 2131230898;

  @DrawableRes
  public static final int abc_cab_background_top_material = 2131230899;

  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 2131230900;

  @DrawableRes
  public static final int abc_control_background_material = 2131230901;

  @DrawableRes
  public static final int abc_dialog_material_background = 2131230902;

  @DrawableRes
  public static final int abc_edit_text_material = 2131230903;

  @DrawableRes
  public static final int abc_ic_ab_back_material = 2131230904;

  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230905;

  @DrawableRes
  public static final int abc_ic_clear_material = 2131230906;

  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230907;

  @DrawableRes
  public static final int abc_ic_go_search_api_material = 2131230908;

  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230909;

  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230910;

  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 2131230911;

  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230912;

  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230913;

  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230914;

  @DrawableRes
  public static final int abc_ic_search_api_material = 2131230915;

  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 2131230916;

  @DrawableRes
  public static final int abc_item_background_holo_dark = 2131230917;

  @DrawableRes
  public static final int abc_item_background_holo_light = 2131230918;

  @DrawableRes
  public static final int abc_list_divider_material = 2131230919;

  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 2131230920;

  @DrawableRes
  public static final int abc_list_focused_holo = 2131230921;

  @DrawableRes
  public static final int abc_list_longpressed_holo = 2131230922;

  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 2131230923;

  @DrawableRes
  public static final int abc_list_pressed_holo_light = 2131230924;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 2131230925;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 2131230926;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 2131230927;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 2131230928;

  @DrawableRes
  public static final int abc_list_selector_holo_dark = 2131230929;

  @DrawableRes
  public static final int abc_list_selector_holo_light = 2131230930;

  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230931;

  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 2131230932;

  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 2131230933;

  @DrawableRes
  public static final int abc_ratingbar_material = 2131230934;

  @DrawableRes
  public static final int abc_ratingbar_small_material = 2131230935;

  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230936;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230937;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230938;

  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230939;

  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 2131230940;

  @DrawableRes
  public static final int abc_seekbar_thumb_material = 2131230941;

  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 2131230942;

  @DrawableRes
  public static final int abc_seekbar_track_material = 2131230943;

  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 2131230944;

  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 2131230945;

  @DrawableRes
  public static final int abc_star_black_48dp = 2131230946;

  @DrawableRes
  public static final int abc_star_half_black_48dp = 2131230947;

  @DrawableRes
  public static final int abc_switch_thumb_material = 2131230948;

  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 2131230949;

  @DrawableRes
  public static final int abc_tab_indicator_material = 2131230950;

  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 2131230951;

  @DrawableRes
  public static final int abc_text_cursor_material = 2131230952;

  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl = 2131230953;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl = 2131230954;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl = 2131230955;

  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 2131230956;

  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 2131230957;

  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230958;

  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230959;

  @DrawableRes
  public static final int abc_textfield_search_material = 2131230960;

  @DrawableRes
  public static final int abc_vector_test = 2131230961;

  /**
   * The run breaks here: abc_vector_test is 2131230961 and ajiantouheh is 2131230966, so the
   * values between them belong to no constant in this class.
   */
  @DrawableRes
  public static final int ajiantouheh = 2131230966;

  @DrawableRes
  public static final int avd_hide_password = 2131230977;

  @DrawableRes
  public static final int avd_show_password = 2131230978;

  @DrawableRes
  public static final int bar_arrows_left_black = 2131230991;

  @DrawableRes
  public static final int bar_arrows_left_white = 2131230992;

  /**
   * From here on most steps between neighbours are larger than one. For example,
   * bar_arrows_left_white is 2131230992 and bg_ck_rl_filter is 2131231078, so a value's distance
   * from another says nothing about how close their names are.
   */
  @DrawableRes
  public static final int bg_ck_rl_filter = 2131231078;

  @DrawableRes
  public static final int bg_common_dark_stroke_corner_3 = 2131231088;

  @DrawableRes
  public static final int bg_common_white_corner_10 = 2131231090;

  @DrawableRes
  public static final int bg_common_white_stroke_corner_3 = 2131231091;

  @DrawableRes
  public static final int bg_text_switch_item = 2131231134;

  /**
   * The four btn_checkbox_ values, 2131231159 through 2131231162, are consecutive. The btn_radio_
   * group starts at 2131231165, leaving 2131231163 and 2131231164 unused by this class.
   */
  @DrawableRes
  public static final int btn_checkbox_checked_mtrl = 2131231159;

  @DrawableRes
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231160;

  @DrawableRes
  public static final int btn_checkbox_unchecked_mtrl = 2131231161;

  @DrawableRes
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231162;

  @DrawableRes
  public static final int btn_radio_off_mtrl = 2131231165;

  @DrawableRes
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231166;

  @DrawableRes
  public static final int btn_radio_on_mtrl = 2131231167;

  @DrawableRes
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231168;

  @DrawableRes
  public static final int cameraview_focus_marker_fill = 2131231171;

  @DrawableRes
  public static final int cameraview_focus_marker_outline = 2131231172;

  @DrawableRes
  public static final int cb_agreement_read = 2131231178;

  @DrawableRes
  public static final int design_fab_background = 2131231241;

  @DrawableRes
  public static final int design_ic_visibility = 2131231242;

  @DrawableRes
  public static final int design_ic_visibility_off = 2131231243;

  @DrawableRes
  public static final int design_password_eye = 2131231244;

  @DrawableRes
  public static final int design_snackbar_background = 2131231245;

  @DrawableRes
  public static final int dialog_loading_bg = 2131231259;

  /**
   * ic_baseline_more_horiz_white_32 is 2131231614 and the next constant above it in this section,
   * ic_ck_am_back, is 2131231634. The values 2131231632 and 2131231633 are taken by the
   * ic_ck_altimeter_help constants declared near the end of the class.
   */
  @DrawableRes
  public static final int ic_baseline_more_horiz_white_32 = 2131231614;

  /**
   * The ic_ck_ constants from here to ic_ck_yellow_camera_kit do not form a run; they leave holes
   * such as 2131231642 through 2131231645. The ic_ck_ constants declared after wood fill those
   * holes. Together all ic_ck_ constants cover every value from 2131231632 to 2131231679 exactly
   * once: 48 constants over 2131231679 - 2131231632 + 1 = 48 values.
   */
  @DrawableRes
  public static final int ic_ck_am_back = 2131231634;

  @DrawableRes
  public static final int ic_ck_am_help = 2131231635;

  @DrawableRes
  public static final int ic_ck_baxin = 2131231637;

  @DrawableRes
  public static final int ic_ck_black_camera_kit = 2131231638;

  @DrawableRes
  public static final int ic_ck_blue_camera_kit = 2131231639;

  @DrawableRes
  public static final int ic_ck_brightness = 2131231640;

  @DrawableRes
  public static final int ic_ck_brightness_thumb = 2131231641;

  @DrawableRes
  public static final int ic_ck_cirle_err = 2131231646;

  @DrawableRes
  public static final int ic_ck_cirle_right = 2131231647;

  @DrawableRes
  public static final int ic_ck_edit = 2131231649;

  @DrawableRes
  public static final int ic_ck_filter = 2131231650;

  @DrawableRes
  public static final int ic_ck_input_height_tip = 2131231661;

  @DrawableRes
  public static final int ic_ck_jiao_shang = 2131231662;

  @DrawableRes
  public static final int ic_ck_jiao_xia = 2131231663;

  @DrawableRes
  public static final int ic_ck_pre_step = 2131231667;

  @DrawableRes
  public static final int ic_ck_red_camera_kit = 2131231668;

  @DrawableRes
  public static final int ic_ck_switch_camera = 2131231671;

  @DrawableRes
  public static final int ic_ck_take_button = 2131231672;

  @DrawableRes
  public static final int ic_ck_transparent_blue = 2131231676;

  @DrawableRes
  public static final int ic_ck_white_camera_kit = 2131231678;

  @DrawableRes
  public static final int ic_ck_yellow_camera_kit = 2131231679;

  /**
   * ic_clock_black_24dp, at 2131231680, is one above ic_ck_yellow_camera_kit, so it is the first
   * value past the end of the ic_ck_ range.
   */
  @DrawableRes
  public static final int ic_clock_black_24dp = 2131231680;

  /**
   * The two ic_com_agree_check_ ids differ by one, 2131231682 for _n and 2131231683 for _s.
   * 2131231681 lies between the clock icon and these and belongs to no constant here.
   */
  @DrawableRes
  public static final int ic_com_agree_check_n = 2131231682;

  @DrawableRes
  public static final int ic_com_agree_check_s = 2131231683;

  @DrawableRes
  public static final int ic_common_baseline_arrow_black_back_24 = 2131231684;

  @DrawableRes
  public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231685;

  /**
   * 2131231686 is skipped between ic_common_baseline_arrow_black_back_ios_24 (2131231685) and this
   * one (2131231687). The rest of the ic_common_ group runs unbroken up to ic_common_no_data at
   * 2131231700.
   */
  @DrawableRes
  public static final int ic_common_baseline_arrow_gray_back_24 = 2131231687;

  @DrawableRes
  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231688;

  @DrawableRes
  public static final int ic_common_baseline_arrow_white_back_24 = 2131231689;

  @DrawableRes
  public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231690;

  @DrawableRes
  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231691;

  @DrawableRes
  public static final int ic_common_baseline_close_24 = 2131231692;

  @DrawableRes
  public static final int ic_common_baseline_gray_redo_32 = 2131231693;

  @DrawableRes
  public static final int ic_common_baseline_gray_undo_32 = 2131231694;

  @DrawableRes
  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231695;

  @DrawableRes
  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231696;

  @DrawableRes
  public static final int ic_common_baseline_more_vert_black_32 = 2131231697;

  @DrawableRes
  public static final int ic_common_corner_spike = 2131231698;

  @DrawableRes
  public static final int ic_common_gray_copy = 2131231699;

  @DrawableRes
  public static final int ic_common_no_data = 2131231700;

  @DrawableRes
  public static final int ic_keyboard_black_24dp = 2131231776;

  /**
   * The four ic_mtrl_ constants run unbroken from 2131231817 to 2131231820 in name order. The gap
   * before them, from 2131231776, is not covered by any constant in this class.
   */
  @DrawableRes
  public static final int ic_mtrl_checked_circle = 2131231817;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 2131231818;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 2131231819;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 2131231820;

  /**
   * The jz_ constants form a second unbroken run, 2131232147 through 2131232192, in name order.
   * That is 46 constants over 2131232192 - 2131232147 + 1 = 46 values.
   */
  @DrawableRes
  public static final int jz_add_volume = 2131232147;

  @DrawableRes
  public static final int jz_back_normal = 2131232148;

  @DrawableRes
  public static final int jz_back_pressed = 2131232149;

  @DrawableRes
  public static final int jz_back_tiny_normal = 2131232150;

  @DrawableRes
  public static final int jz_back_tiny_pressed = 2131232151;

  @DrawableRes
  public static final int jz_backward_icon = 2131232152;

  /**
   * The battery values follow character order of the names, not the numeric suffix: level_10 is
   * 2131232153, level_100 is 2131232154 and level_30 is 2131232155. A numeric level therefore
   * cannot be turned into one of these ids by arithmetic on the suffix; each case must be mapped
   * to its constant by name.
   */
  @DrawableRes
  public static final int jz_battery_level_10 = 2131232153;

  @DrawableRes
  public static final int jz_battery_level_100 = 2131232154;

  @DrawableRes
  public static final int jz_battery_level_30 = 2131232155;

  @DrawableRes
  public static final int jz_battery_level_50 = 2131232156;

  @DrawableRes
  public static final int jz_battery_level_70 = 2131232157;

  @DrawableRes
  public static final int jz_battery_level_90 = 2131232158;

  @DrawableRes
  public static final int jz_bottom_bg = 2131232159;

  @DrawableRes
  public static final int jz_bottom_progress = 2131232160;

  @DrawableRes
  public static final int jz_bottom_seek_poster = 2131232161;

  @DrawableRes
  public static final int jz_bottom_seek_progress = 2131232162;

  @DrawableRes
  public static final int jz_brightness_video = 2131232163;

  @DrawableRes
  public static final int jz_clarity_popwindow_bg = 2131232164;

  /**
   * The five jz_click_ constants run from 2131232165 to 2131232169, and jz_click_share_selector
   * continues at 2131232170. They sit in name order between jz_clarity_popwindow_bg and
   * jz_close_volume like every other entry in the run.
   */
  @DrawableRes
  public static final int jz_click_back_selector = 2131232165;

  @DrawableRes
  public static final int jz_click_back_tiny_selector = 2131232166;

  @DrawableRes
  public static final int jz_click_pause_selector = 2131232167;

  @DrawableRes
  public static final int jz_click_play_selector = 2131232168;

  @DrawableRes
  public static final int jz_click_replay_selector = 2131232169;

  @DrawableRes
  public static final int jz_click_share_selector = 2131232170;

  @DrawableRes
  public static final int jz_close_volume = 2131232171;

  @DrawableRes
  public static final int jz_dialog_progress = 2131232172;

  @DrawableRes
  public static final int jz_dialog_progress_bg = 2131232173;

  @DrawableRes
  public static final int jz_enlarge = 2131232174;

  @DrawableRes
  public static final int jz_forward_icon = 2131232175;

  @DrawableRes
  public static final int jz_loading = 2131232176;

  @DrawableRes
  public static final int jz_loading_bg = 2131232177;

  @DrawableRes
  public static final int jz_pause_normal = 2131232178;

  @DrawableRes
  public static final int jz_pause_pressed = 2131232179;

  @DrawableRes
  public static final int jz_play_normal = 2131232180;

  @DrawableRes
  public static final int jz_play_pressed = 2131232181;

  @DrawableRes
  public static final int jz_restart_normal = 2131232182;

  @DrawableRes
  public static final int jz_restart_pressed = 2131232183;

  @DrawableRes
  public static final int jz_retry = 2131232184;

  @DrawableRes
  public static final int jz_seek_poster_normal = 2131232185;

  @DrawableRes
  public static final int jz_seek_poster_pressed = 2131232186;

  @DrawableRes
  public static final int jz_share_normal = 2131232187;

  @DrawableRes
  public static final int jz_share_pressed = 2131232188;

  @DrawableRes
  public static final int jz_shrink = 2131232189;

  @DrawableRes
  public static final int jz_title_bg = 2131232190;

  @DrawableRes
  public static final int jz_volume_icon = 2131232191;

  @DrawableRes
  public static final int jz_volume_progress_bg = 2131232192;

  /**
   * material_cursor_drawable is 2131232493 and material_ic_calendar_black_24dp is 2131232495, so
   * 2131232494 belongs to no constant here. The material_ic_ entries after it run unbroken to
   * 2131232503.
   */
  @DrawableRes
  public static final int material_cursor_drawable = 2131232493;

  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 2131232495;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 2131232496;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 2131232497;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232498;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232499;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232500;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232501;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 2131232502;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 2131232503;

  /**
   * The mtrl_ constants run from 2131232530 to 2131232537. mtrl_tabs_default_indicator then jumps
   * to 2131232539, skipping 2131232538.
   */
  @DrawableRes
  public static final int mtrl_dialog_background = 2131232530;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 2131232531;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 2131232532;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 2131232533;

  @DrawableRes
  public static final int mtrl_ic_cancel = 2131232534;

  @DrawableRes
  public static final int mtrl_ic_error = 2131232535;

  @DrawableRes
  public static final int mtrl_navigation_bar_item_background = 2131232536;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 2131232537;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 2131232539;

  /**
   * navigation_empty_icon (2131232553) and the twelve notification_ and notify_ constants after it
   * continue without a gap up to 2131232565. That is 13 consecutive values.
   */
  @DrawableRes
  public static final int navigation_empty_icon = 2131232553;

  @DrawableRes
  public static final int notification_action_background = 2131232554;

  @DrawableRes
  public static final int notification_bg = 2131232555;

  @DrawableRes
  public static final int notification_bg_low = 2131232556;

  @DrawableRes
  public static final int notification_bg_low_normal = 2131232557;

  @DrawableRes
  public static final int notification_bg_low_pressed = 2131232558;

  @DrawableRes
  public static final int notification_bg_normal = 2131232559;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 2131232560;

  @DrawableRes
  public static final int notification_icon_background = 2131232561;

  @DrawableRes
  public static final int notification_template_icon_bg = 2131232562;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 2131232563;

  @DrawableRes
  public static final int notification_tile_bg = 2131232564;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 2131232565;

  @DrawableRes
  public static final int rsb_default_thumb = 2131232595;

  /**
   * The stk_ constants run unbroken from 2131232648 to 2131232655 in name order, eight values for
   * eight constants.
   */
  @DrawableRes
  public static final int stk_agreement_no_agree_6 = 2131232648;

  @DrawableRes
  public static final int stk_dlg_close = 2131232649;

  @DrawableRes
  public static final int stk_xpopup_confirm_1 = 2131232650;

  @DrawableRes
  public static final int stk_xpopup_confirm_2 = 2131232651;

  @DrawableRes
  public static final int stk_xpopup_confirm_3 = 2131232652;

  @DrawableRes
  public static final int stk_xpopup_header_1 = 2131232653;

  @DrawableRes
  public static final int stk_xpopup_header_2 = 2131232654;

  @DrawableRes
  public static final int stk_xpopup_header_3 = 2131232655;

  /**
   * test_custom_background, tooltip_frame_dark and tooltip_frame_light sit at 2131232672,
   * 2131232683 and 2131232684. Only the two tooltip ids are adjacent.
   */
  @DrawableRes
  public static final int test_custom_background = 2131232672;

  @DrawableRes
  public static final int tooltip_frame_dark = 2131232683;

  @DrawableRes
  public static final int tooltip_frame_light = 2131232684;

  @DrawableRes
  public static final int utils_toast_bg = 2131232867;

  /**
   * wood, at 2131232914, is the largest value in the class and the last entry of the name-ordered
   * section above. Every constant declared after it lies back in the ic_ck_ range.
   */
  @DrawableRes
  public static final int wood = 2131232914;

  /**
   * From here to the end, entries are ordered neither by name nor by value. Each one fills a hole
   * left in the ic_ck_ sequence above: ic_ck_pic_mode is 2131231666, between ic_ck_jiao_xia at
   * 2131231663 and ic_ck_pre_step at 2131231667. Declaration order of static final int constants
   * has no effect on their values or on lookups.
   */
  @DrawableRes
  public static final int ic_ck_pic_mode = 2131231666;

  @DrawableRes
  public static final int ic_ck_video_mode = 2131231677;

  /**
   * ic_ck_altimeter_help1 and help2, at 2131231632 and 2131231633, are the two lowest ic_ck_
   * values, one and two below ic_ck_am_back at 2131231634.
   */
  @DrawableRes
  public static final int ic_ck_altimeter_help1 = 2131231632;

  @DrawableRes
  public static final int ic_ck_altimeter_help2 = 2131231633;

  @DrawableRes
  public static final int ic_ck_baseline_filter_24 = 2131231636;

  @DrawableRes
  public static final int ic_ck_take_pic = 2131231673;

  @DrawableRes
  public static final int ic_ck_tap_on = 2131231675;

  /**
   * The six ic_ck_flash_ values are consecutive by name, from auto at 2131231651 through torch at
   * 2131231656. Here they are declared in a scattered order, so the block cannot be read as a
   * sequence.
   */
  @DrawableRes
  public static final int ic_ck_flash_off = 2131231653;

  @DrawableRes
  public static final int ic_ck_bx_ground = 2131231644;

  @DrawableRes
  public static final int ic_ck_flash_torch = 2131231656;

  @DrawableRes
  public static final int ic_ck_dark_circle_close = 2131231648;

  /**
   * ic_ck_idcard_p (2131231660) and ic_ck_idcard_n (2131231659) differ by one, with _n first by
   * value. ic_ck_id_drive (2131231657) and ic_ck_id_yyzz (2131231658) sit just below them.
   */
  @DrawableRes
  public static final int ic_ck_idcard_p = 2131231660;

  @DrawableRes
  public static final int ic_ck_stop_record = 2131231670;

  @DrawableRes
  public static final int ic_ck_flash_close = 2131231652;

  @DrawableRes
  public static final int ic_ck_tap_off = 2131231674;

  @DrawableRes
  public static final int ic_ck_flash_on = 2131231654;

  @DrawableRes
  public static final int ic_ck_id_yyzz = 2131231658;

  @DrawableRes
  public static final int ic_ck_idcard_n = 2131231659;

  /**
   * ic_ck_circle_record_flag is 2131231645, which sorts after ic_ck_bx_ground (2131231644) and
   * before ic_ck_cirle_err (2131231646). The value follows the spelling of the names as given.
   */
  @DrawableRes
  public static final int ic_ck_circle_record_flag = 2131231645;

  @DrawableRes
  public static final int ic_ck_start_record = 2131231669;

  @DrawableRes
  public static final int ic_ck_flash_open = 2131231655;

  @DrawableRes
  public static final int ic_ck_flash_auto = 2131231651;

  @DrawableRes
  public static final int ic_ck_id_drive = 2131231657;

  /**
   * ic_ck_measure_done_s is declared before ic_ck_measure_done, yet its value is one higher,
   * 2131231665 against 2131231664. This again shows that values follow name order, not the order
   * of the lines in this file.
   */
  @DrawableRes
  public static final int ic_ck_measure_done_s = 2131231665;

  @DrawableRes
  public static final int ic_ck_measure_done = 2131231664;

  /**
   * With ic_ck_bx_dibu (2131231642) below and ic_ck_bx_ground (2131231644) declared earlier, the
   * three ic_ck_bx_ constants take three consecutive values in name order.
   */
  @DrawableRes
  public static final int ic_ck_bx_dingbu = 2131231643;

  @DrawableRes
  public static final int ic_ck_bx_dibu = 2131231642;
  
  /**
   * This constructor is private and has no body. It exists only so no instance of the class can be
   * made, since every member above is static.
   */
  private R$drawable() {}
}
