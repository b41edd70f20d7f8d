/*
 * Holds a table of named int constants and nothing else: no code here reads, computes or changes
 * them, and the class can be neither instantiated nor subclassed. Other code refers to a drawable
 * by field name and passes the int wherever a drawable id is expected. The values rise strictly in
 * declaration order, which is also the alphabetical order of the names. Every value shares the
 * high half 0x7f08 and appears only once, so each number maps back to exactly one name in this
 * table.
 */
package stark.ad.adks;

/**
 * Declared final, with its only constructor private further down, so the type serves purely as a
 * namespace for the static fields below; it has no instance state and no behaviour.
 */
public final class R$drawable {
  /**
   * Each field is static final and set from an int literal, so it is a compile-time constant:
   * javac copies the number into every class that reads it. A changed value here reaches a caller
   * only after that caller is recompiled. These fields can also serve as switch case labels. In
   * decimal this first value is 0x7f080000 + 0xa3 = 2131230720 + 163 = 2131230883, which helps
   * when a log prints ids in base ten.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f0800a3;

  /**
   * The abc_ entries form one unbroken run that steps by exactly one per field, from 0x7f0800a3 up
   * to 0x7f0800f1 at abc_vector_test. That is 0xf1 - 0xa3 + 1 = 79 fields, which matches the count
   * of declarations in the run.
   */
  public static final int abc_action_bar_item_background_material=0x7f0800a4;

  public static final int abc_btn_borderless_material=0x7f0800a5;

  public static final int abc_btn_check_material=0x7f0800a6;

  public static final int abc_btn_check_material_anim=0x7f0800a7;

  /**
   * The numeric suffixes _000 and _015 here, like _00001 and _00012 further on, are part of the
   * field names and must be written exactly as they stand; the code attaches no numeric meaning to
   * them.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f0800a8;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f0800a9;

  public static final int abc_btn_colored_material=0x7f0800aa;

  public static final int abc_btn_default_mtrl_shape=0x7f0800ab;

  public static final int abc_btn_radio_material=0x7f0800ac;

  public static final int abc_btn_radio_material_anim=0x7f0800ad;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f0800ae;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f0800af;

  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0800b0;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0800b1;

  public static final int abc_cab_background_internal_bg=0x7f0800b2;

  public static final int abc_cab_background_top_material=0x7f0800b3;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f0800b4;

  public static final int abc_control_background_material=0x7f0800b5;

  public static final int abc_dialog_material_background=0x7f0800b6;

  public static final int abc_edit_text_material=0x7f0800b7;

  public static final int abc_ic_ab_back_material=0x7f0800b8;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0800b9;

  public static final int abc_ic_clear_material=0x7f0800ba;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0800bb;

  public static final int abc_ic_go_search_api_material=0x7f0800bc;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800bd;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0800be;

  public static final int abc_ic_menu_overflow_material=0x7f0800bf;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800c0;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0800c1;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f0800c2;

  public static final int abc_ic_search_api_material=0x7f0800c3;

  public static final int abc_ic_voice_search_api_material=0x7f0800c4;

  public static final int abc_item_background_holo_dark=0x7f0800c5;

  public static final int abc_item_background_holo_light=0x7f0800c6;

  public static final int abc_list_divider_material=0x7f0800c7;

  public static final int abc_list_divider_mtrl_alpha=0x7f0800c8;

  public static final int abc_list_focused_holo=0x7f0800c9;

  public static final int abc_list_longpressed_holo=0x7f0800ca;

  public static final int abc_list_pressed_holo_dark=0x7f0800cb;

  public static final int abc_list_pressed_holo_light=0x7f0800cc;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f0800cd;

  public static final int abc_list_selector_background_transition_holo_light=0x7f0800ce;

  public static final int abc_list_selector_disabled_holo_dark=0x7f0800cf;

  public static final int abc_list_selector_disabled_holo_light=0x7f0800d0;

  public static final int abc_list_selector_holo_dark=0x7f0800d1;

  public static final int abc_list_selector_holo_light=0x7f0800d2;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800d3;

  public static final int abc_popup_background_mtrl_mult=0x7f0800d4;

  public static final int abc_ratingbar_indicator_material=0x7f0800d5;

  public static final int abc_ratingbar_material=0x7f0800d6;

  public static final int abc_ratingbar_small_material=0x7f0800d7;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0800d8;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800d9;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800da;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f0800db;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f0800dc;

  public static final int abc_seekbar_thumb_material=0x7f0800dd;

  public static final int abc_seekbar_tick_mark_material=0x7f0800de;

  public static final int abc_seekbar_track_material=0x7f0800df;

  public static final int abc_spinner_mtrl_am_alpha=0x7f0800e0;

  public static final int abc_spinner_textfield_background_material=0x7f0800e1;

  public static final int abc_star_black_48dp=0x7f0800e2;

  public static final int abc_star_half_black_48dp=0x7f0800e3;

  public static final int abc_switch_thumb_material=0x7f0800e4;

  public static final int abc_switch_track_mtrl_alpha=0x7f0800e5;

  public static final int abc_tab_indicator_material=0x7f0800e6;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f0800e7;

  public static final int abc_text_cursor_material=0x7f0800e8;

  public static final int abc_text_select_handle_left_mtrl=0x7f0800e9;

  public static final int abc_text_select_handle_middle_mtrl=0x7f0800ea;

  public static final int abc_text_select_handle_right_mtrl=0x7f0800eb;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f0800ec;

  public static final int abc_textfield_default_mtrl_alpha=0x7f0800ed;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800ee;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800ef;

  public static final int abc_textfield_search_material=0x7f0800f0;

  /**
   * This closes the abc_ run at 0xf1, that is 0xa3 + 78, so no two fields in the run share a
   * value.
   */
  public static final int abc_vector_test=0x7f0800f1;

  /**
   * The value jumps from 0xf1 to 0xf6 here. The table guarantees only that values increase, not
   * that neighbouring fields differ by one, so no caller should derive one id from another by
   * arithmetic. The field name is used as it stands.
   */
  public static final int ajiantouheh=0x7f0800f6;

  /**
   * This pair takes the consecutive values 0x101 and 0x102 in the low bits, one step apart.
   */
  public static final int avd_hide_password=0x7f080101;

  public static final int avd_show_password=0x7f080102;

  public static final int bar_arrows_left_black=0x7f08010f;

  public static final int bar_arrows_left_white=0x7f080110;

  public static final int bg_common_top_desc=0x7f080171;

  public static final int bg_text_switch_item=0x7f08019e;

  /**
   * The four btn_checkbox_ fields hold the consecutive values 0x1b7 to 0x1ba. The four btn_radio_
   * fields after them hold 0x1bd to 0x1c0. Both groups are four declarations spanning four values.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f0801b7;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801b8;

  public static final int btn_checkbox_unchecked_mtrl=0x7f0801b9;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801ba;

  public static final int btn_radio_off_mtrl=0x7f0801bd;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801be;

  public static final int btn_radio_on_mtrl=0x7f0801bf;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801c0;

  public static final int cb_agreement_read=0x7f0801ca;

  /**
   * The five design_ fields run without a gap from 0x209 to 0x20d, one value per declaration.
   */
  public static final int design_fab_background=0x7f080209;

  public static final int design_ic_visibility=0x7f08020a;

  public static final int design_ic_visibility_off=0x7f08020b;

  public static final int design_password_eye=0x7f08020c;

  public static final int design_snackbar_background=0x7f08020d;

  public static final int dialog_loading_bg=0x7f08021b;

  /**
   * The ic_ fields are still in ascending order, 0x3c0, 0x3c2, 0x3c3, 0x3d2, 0x420, but they do
   * not step by one. They do not form a contiguous block.
   */
  public static final int ic_clock_black_24dp=0x7f0803c0;

  public static final int ic_com_agree_check_n=0x7f0803c2;

  public static final int ic_com_agree_check_s=0x7f0803c3;

  public static final int ic_common_corner_spike=0x7f0803d2;

  public static final int ic_keyboard_black_24dp=0x7f080420;

  /**
   * The four ic_mtrl_ fields, by contrast, are contiguous from 0x449 to 0x44c.
   */
  public static final int ic_mtrl_checked_circle=0x7f080449;

  public static final int ic_mtrl_chip_checked_black=0x7f08044a;

  public static final int ic_mtrl_chip_checked_circle=0x7f08044b;

  public static final int ic_mtrl_chip_close_circle=0x7f08044c;

  /**
   * The ksad_ entries are the largest block in the table: one unbroken run that steps by one from
   * 0x7f0805e4 here to 0x7f0806d8 at ksad_web_tip_bar_close_button. That is 0x6d8 - 0x5e4 + 1 =
   * 1752 - 1508 + 1 = 245 values, which equals the number of ksad_ declarations.
   */
  public static final int ksad_ad_dislike_bottom=0x7f0805e4;

  public static final int ksad_ad_dislike_gray=0x7f0805e5;

  public static final int ksad_ad_hand=0x7f0805e6;

  public static final int ksad_ad_icon=0x7f0805e7;

  public static final int ksad_ad_live_end=0x7f0805e8;

  public static final int ksad_api_default_app_icon=0x7f0805e9;

  public static final int ksad_arrow_left=0x7f0805ea;

  public static final int ksad_author_circle=0x7f0805eb;

  public static final int ksad_author_icon_bg=0x7f0805ec;

  public static final int ksad_button_bg=0x7f0805ed;

  public static final int ksad_click_wave_bg=0x7f0805ee;

  public static final int ksad_close_bg=0x7f0805ef;

  public static final int ksad_compliance_view_bg=0x7f0805f0;

  public static final int ksad_compliance_white_bg=0x7f0805f1;

  public static final int ksad_coupon_dialog_action_btn_bg=0x7f0805f2;

  public static final int ksad_coupon_dialog_bg=0x7f0805f3;

  public static final int ksad_default_app_icon=0x7f0805f4;

  public static final int ksad_download_progress_mask_bg=0x7f0805f5;

  public static final int ksad_draw_bottom_bg=0x7f0805f6;

  public static final int ksad_draw_card_close=0x7f0805f7;

  public static final int ksad_draw_card_white_bg=0x7f0805f8;

  public static final int ksad_draw_concert_light_bg=0x7f0805f9;

  public static final int ksad_draw_convert_light_press=0x7f0805fa;

  public static final int ksad_draw_convert_light_unpress=0x7f0805fb;

  public static final int ksad_draw_convert_normal_bg=0x7f0805fc;

  public static final int ksad_draw_download_progress=0x7f0805fd;

  public static final int ksad_draw_follow_arrow_down=0x7f0805fe;

  public static final int ksad_draw_follow_btn_bg=0x7f0805ff;

  public static final int ksad_draw_live_actionbar_shop_bg=0x7f080600;

  public static final int ksad_draw_live_bottom_base_bg=0x7f080601;

  public static final int ksad_draw_live_button_bg=0x7f080602;

  public static final int ksad_feed_actionbar_before_bg=0x7f080603;

  public static final int ksad_feed_actionbar_cover_bg=0x7f080604;

  public static final int ksad_feed_actionbar_cover_normal=0x7f080605;

  public static final int ksad_feed_actionbar_cover_pressed=0x7f080606;

  public static final int ksad_feed_actionbar_h5_cover=0x7f080607;

  public static final int ksad_feed_app_download_before_bg=0x7f080608;

  public static final int ksad_feed_app_h5_before_bg=0x7f080609;

  public static final int ksad_feed_biserial_bg=0x7f08060a;

  public static final int ksad_feed_download_progress=0x7f08060b;

  public static final int ksad_feed_download_progress_novel=0x7f08060c;

  public static final int ksad_feed_immerse_image_bg=0x7f08060d;

  public static final int ksad_feed_immerse_video_bg=0x7f08060e;

  public static final int ksad_feed_novel_bg=0x7f08060f;

  public static final int ksad_feed_novel_bottom_bg=0x7f080610;

  public static final int ksad_feed_shake_bg=0x7f080611;

  public static final int ksad_feed_webview_bg=0x7f080612;

  public static final int ksad_ic_arrow_right=0x7f080613;

  public static final int ksad_ic_arrow_right_main_color=0x7f080614;

  public static final int ksad_ic_clock=0x7f080615;

  public static final int ksad_ic_clock_grey=0x7f080616;

  public static final int ksad_ic_default_user_avatar=0x7f080617;

  public static final int ksad_ic_fire=0x7f080618;

  public static final int ksad_ic_reflux_recommend=0x7f080619;

  public static final int ksad_ic_rotate_line=0x7f08061a;

  public static final int ksad_ic_rotate_phone=0x7f08061b;

  public static final int ksad_ic_shake_combo_hand=0x7f08061c;

  public static final int ksad_ic_shake_hand=0x7f08061d;

  public static final int ksad_ic_shake_phone=0x7f08061e;

  public static final int ksad_icon_auto_close=0x7f08061f;

  public static final int ksad_image_player_sweep1=0x7f080620;

  public static final int ksad_image_player_sweep2=0x7f080621;

  public static final int ksad_install_dialog_bg=0x7f080622;

  public static final int ksad_install_tips_bg=0x7f080623;

  public static final int ksad_install_tips_bottom_bg=0x7f080624;

  public static final int ksad_install_tips_btn_install_bg=0x7f080625;

  public static final int ksad_install_tips_btn_install_bottom_bg=0x7f080626;

  public static final int ksad_install_tips_ic_close=0x7f080627;

  public static final int ksad_interstitial_actionbar_app_progress=0x7f080628;

  public static final int ksad_interstitial_btn_bg=0x7f080629;

  public static final int ksad_interstitial_btn_voice=0x7f08062a;

  public static final int ksad_interstitial_btn_watch_continue_bg=0x7f08062b;

  public static final int ksad_interstitial_close=0x7f08062c;

  public static final int ksad_interstitial_intercept_dialog_bg=0x7f08062d;

  public static final int ksad_interstitial_left_arrow=0x7f08062e;

  public static final int ksad_interstitial_left_slide_bg=0x7f08062f;

  public static final int ksad_interstitial_mute=0x7f080630;

  public static final int ksad_interstitial_playable_timer_bg=0x7f080631;

  public static final int ksad_interstitial_right_arrow=0x7f080632;

  public static final int ksad_interstitial_right_slide_bg=0x7f080633;

  public static final int ksad_interstitial_toast_bg=0x7f080634;

  public static final int ksad_interstitial_toast_logo=0x7f080635;

  public static final int ksad_interstitial_unmute=0x7f080636;

  public static final int ksad_interstitial_video_play=0x7f080637;

  public static final int ksad_jinniu_light_sweep=0x7f080638;

  /**
   * The name repeats its ksad_ prefix. It is a distinct identifier from any single-prefix name,
   * and references must use this doubled spelling.
   */
  public static final int ksad_ksad_reward_btn_blue_bg=0x7f080639;

  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f08063a;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f08063b;

  public static final int ksad_live_icon_corner_badge_bg=0x7f08063c;

  public static final int ksad_live_top_back=0x7f08063d;

  public static final int ksad_logo_bg_big_radius=0x7f08063e;

  public static final int ksad_logo_gray=0x7f08063f;

  public static final int ksad_logo_white=0x7f080640;

  public static final int ksad_main_color_card_bg=0x7f080641;

  public static final int ksad_message_toast_2_bg=0x7f080642;

  public static final int ksad_message_toast_bg=0x7f080643;

  public static final int ksad_native_rotate_alpha_phone=0x7f080644;

  public static final int ksad_native_rotate_circle=0x7f080645;

  public static final int ksad_native_rotate_line=0x7f080646;

  public static final int ksad_native_rotate_phone=0x7f080647;

  public static final int ksad_native_video_duration_bg=0x7f080648;

  public static final int ksad_navi_back_selector=0x7f080649;

  public static final int ksad_navi_close_selector=0x7f08064a;

  public static final int ksad_navigation_back=0x7f08064b;

  public static final int ksad_navigation_back_pressed=0x7f08064c;

  public static final int ksad_navigation_close=0x7f08064d;

  public static final int ksad_navigation_close_pressed=0x7f08064e;

  public static final int ksad_notification_control_btn_bg_checked=0x7f08064f;

  public static final int ksad_notification_control_btn_bg_unchecked=0x7f080650;

  public static final int ksad_notification_default_icon=0x7f080651;

  public static final int ksad_notification_install_bg=0x7f080652;

  public static final int ksad_notification_progress=0x7f080653;

  public static final int ksad_notification_small_icon=0x7f080654;

  public static final int ksad_page_close=0x7f080655;

  public static final int ksad_photo_video_play_icon_2=0x7f080656;

  public static final int ksad_play_again_dialog_img=0x7f080657;

  public static final int ksad_play_again_dialog_img_bg=0x7f080658;

  public static final int ksad_playable_pre_tips_bg=0x7f080659;

  public static final int ksad_reward_apk_stars_divider=0x7f08065a;

  public static final int ksad_reward_apk_tags_divider=0x7f08065b;

  public static final int ksad_reward_call_bg=0x7f08065c;

  public static final int ksad_reward_card_bg=0x7f08065d;

  public static final int ksad_reward_card_close=0x7f08065e;

  public static final int ksad_reward_card_tag_bg=0x7f08065f;

  public static final int ksad_reward_card_tag_white_bg=0x7f080660;

  public static final int ksad_reward_deep_task_icon_bg=0x7f080661;

  public static final int ksad_reward_deep_task_view_bg=0x7f080662;

  public static final int ksad_reward_follow_add=0x7f080663;

  public static final int ksad_reward_follow_arrow_down=0x7f080664;

  public static final int ksad_reward_gift=0x7f080665;

  public static final int ksad_reward_install_btn_bg=0x7f080666;

  public static final int ksad_reward_jinniu_close=0x7f080667;

  public static final int ksad_reward_live_action_bottom_bg=0x7f080668;

  public static final int ksad_reward_live_app_download_bg=0x7f080669;

  public static final int ksad_reward_live_download_progress=0x7f08066a;

  public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f08066b;

  public static final int ksad_reward_live_end_bottom_bg=0x7f08066c;

  public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f08066d;

  public static final int ksad_reward_open_land_page_time_bg=0x7f08066e;

  public static final int ksad_reward_order_card_coupon_divider=0x7f08066f;

  /**
   * Spellings such as origrin here, and reflux_recommand, forground and seconed below, are the
   * real identifiers. Changing the spelling of any field is a rename that every referencing source
   * file must follow, or it stops compiling.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg=0x7f080670;

  public static final int ksad_reward_origrin_live_button_bg=0x7f080671;

  public static final int ksad_reward_preview_bottom_bg=0x7f080672;

  public static final int ksad_reward_preview_close=0x7f080673;

  public static final int ksad_reward_preview_top_gift=0x7f080674;

  public static final int ksad_reward_preview_topbar_progress=0x7f080675;

  public static final int ksad_reward_red_right_arrow=0x7f080676;

  public static final int ksad_reward_reflux_recommand=0x7f080677;

  public static final int ksad_reward_reflux_title_close=0x7f080678;

  public static final int ksad_reward_step_big_icon_forground=0x7f080679;

  public static final int ksad_reward_step_icon_bg_unchecked=0x7f08067a;

  public static final int ksad_reward_step_icon_checked=0x7f08067b;

  public static final int ksad_reward_task_dialog_bg=0x7f08067c;

  /**
   * Values in the middle of the ksad_ run can be checked against its start: ksad_sdk_logo is
   * 0x67d, and 0x67d - 0x5e4 = 153, so it is the 154th field of the run.
   */
  public static final int ksad_sdk_logo=0x7f08067d;

  public static final int ksad_seconed_confirm_bg=0x7f08067e;

  public static final int ksad_seekbar_btn_slider=0x7f08067f;

  public static final int ksad_seekbar_btn_slider_gray=0x7f080680;

  public static final int ksad_shake_center_bg=0x7f080681;

  public static final int ksad_shake_layout_bg=0x7f080682;

  public static final int ksad_shake_tips_bg=0x7f080683;

  public static final int ksad_shake_tips_icon_bg=0x7f080684;

  public static final int ksad_skip_view_bg=0x7f080685;

  public static final int ksad_slide_hand=0x7f080686;

  public static final int ksad_slide_hand_bg=0x7f080687;

  public static final int ksad_slide_square_bg_shape=0x7f080688;

  public static final int ksad_splash_actionbar_bg=0x7f080689;

  public static final int ksad_splash_base_arrows=0x7f08068a;

  public static final int ksad_splash_bg_slide=0x7f08068b;

  public static final int ksad_splash_default_bgimg=0x7f08068c;

  public static final int ksad_splash_default_icon=0x7f08068d;

  public static final int ksad_splash_down_highlight_arrow=0x7f08068e;

  public static final int ksad_splash_endcard_btn_bg=0x7f08068f;

  public static final int ksad_splash_endcard_close=0x7f080690;

  public static final int ksad_splash_endcard_close_bg=0x7f080691;

  public static final int ksad_splash_endcard_giftbox=0x7f080692;

  public static final int ksad_splash_endcard_title=0x7f080693;

  public static final int ksad_splash_float_white_bg=0x7f080694;

  public static final int ksad_splash_hand=0x7f080695;

  public static final int ksad_splash_hand_lb=0x7f080696;

  public static final int ksad_splash_hand_lt=0x7f080697;

  public static final int ksad_splash_hand_rb=0x7f080698;

  public static final int ksad_splash_hand_rt=0x7f080699;

  public static final int ksad_splash_left_highlight_arrow=0x7f08069a;

  public static final int ksad_splash_logo=0x7f08069b;

  public static final int ksad_splash_logo_bg=0x7f08069c;

  public static final int ksad_splash_mute=0x7f08069d;

  public static final int ksad_splash_mute_pressed=0x7f08069e;

  public static final int ksad_splash_right_highlight_arrow=0x7f08069f;

  public static final int ksad_splash_rotate_combo_left_arrow=0x7f0806a0;

  public static final int ksad_splash_rotate_combo_phone=0x7f0806a1;

  public static final int ksad_splash_rotate_combo_right_arrow=0x7f0806a2;

  public static final int ksad_splash_rotate_type_two=0x7f0806a3;

  public static final int ksad_splash_shake_combo_border=0x7f0806a4;

  public static final int ksad_splash_shake_combo_button=0x7f0806a5;

  public static final int ksad_splash_side_bg=0x7f0806a6;

  public static final int ksad_splash_slide_animation_hand=0x7f0806a7;

  public static final int ksad_splash_slide_round_bg=0x7f0806a8;

  public static final int ksad_splash_slide_round_white_bg=0x7f0806a9;

  public static final int ksad_splash_slide_square_bg=0x7f0806aa;

  public static final int ksad_splash_slide_tag=0x7f0806ab;

  public static final int ksad_splash_sound_selector=0x7f0806ac;

  public static final int ksad_splash_unmute=0x7f0806ad;

  public static final int ksad_splash_unmute_pressed=0x7f0806ae;

  public static final int ksad_splash_up_highlight_arrow=0x7f0806af;

  public static final int ksad_splash_vplus_close=0x7f0806b0;

  public static final int ksad_split_mini_video_close_btn=0x7f0806b1;

  public static final int ksad_star_checked=0x7f0806b2;

  public static final int ksad_star_half=0x7f0806b3;

  public static final int ksad_star_unchecked=0x7f0806b4;

  public static final int ksad_tips_card_bg=0x7f0806b5;

  public static final int ksad_toast_corner_bg=0x7f0806b6;

  public static final int ksad_toast_text=0x7f0806b7;

  public static final int ksad_video_actionbar_app_progress=0x7f0806b8;

  public static final int ksad_video_actionbar_cover_bg=0x7f0806b9;

  public static final int ksad_video_actionbar_cover_normal=0x7f0806ba;

  public static final int ksad_video_actionbar_cover_pressed=0x7f0806bb;

  public static final int ksad_video_actionbar_h5_bg=0x7f0806bc;

  public static final int ksad_video_app_12_bg=0x7f0806bd;

  public static final int ksad_video_app_16_bg=0x7f0806be;

  public static final int ksad_video_app_20_bg=0x7f0806bf;

  public static final int ksad_video_btn_bg=0x7f0806c0;

  public static final int ksad_video_closedialog_bg=0x7f0806c1;

  public static final int ksad_video_install_bg=0x7f0806c2;

  public static final int ksad_video_play_165=0x7f0806c3;

  public static final int ksad_video_play_176=0x7f0806c4;

  public static final int ksad_video_player_back_btn=0x7f0806c5;

  public static final int ksad_video_player_exit_fullscreen_btn=0x7f0806c6;

  public static final int ksad_video_player_fullscreen_btn=0x7f0806c7;

  public static final int ksad_video_player_pause_btn=0x7f0806c8;

  public static final int ksad_video_player_pause_center=0x7f0806c9;

  public static final int ksad_video_player_play_btn=0x7f0806ca;

  public static final int ksad_video_progress=0x7f0806cb;

  public static final int ksad_video_progress_normal=0x7f0806cc;

  public static final int ksad_video_reward_deep_task_icon=0x7f0806cd;

  public static final int ksad_video_reward_icon=0x7f0806ce;

  public static final int ksad_video_skip_icon=0x7f0806cf;

  public static final int ksad_video_sound_close=0x7f0806d0;

  public static final int ksad_video_sound_open=0x7f0806d1;

  public static final int ksad_video_sound_selector=0x7f0806d2;

  public static final int ksad_web_exit_intercept_dialog_bg=0x7f0806d3;

  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0806d4;

  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0806d5;

  public static final int ksad_web_reward_task_img=0x7f0806d6;

  public static final int ksad_web_reward_task_text_bg=0x7f0806d7;

  /**
   * This is the last field of the 245-value ksad_ run, at 0x6d8; the next field resumes at a
   * higher value, 0x6ed.
   */
  public static final int ksad_web_tip_bar_close_button=0x7f0806d8;

  /**
   * material_cursor_drawable sits at 0x6ed, and the material_ic_ fields continue from 0x6ef to
   * 0x6f7 with no further gap. That makes nine consecutive values after the single skip past
   * 0x6ee.
   */
  public static final int material_cursor_drawable=0x7f0806ed;

  public static final int material_ic_calendar_black_24dp=0x7f0806ef;

  public static final int material_ic_clear_black_24dp=0x7f0806f0;

  public static final int material_ic_edit_black_24dp=0x7f0806f1;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0806f2;

  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0806f3;

  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0806f4;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0806f5;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0806f6;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0806f7;

  /**
   * The mtrl_ fields step by one from 0x712 to 0x719 and then jump to 0x71b for the tabs
   * indicator. Ascending order still holds across the jump.
   */
  public static final int mtrl_dialog_background=0x7f080712;

  public static final int mtrl_dropdown_arrow=0x7f080713;

  public static final int mtrl_ic_arrow_drop_down=0x7f080714;

  public static final int mtrl_ic_arrow_drop_up=0x7f080715;

  public static final int mtrl_ic_cancel=0x7f080716;

  public static final int mtrl_ic_error=0x7f080717;

  public static final int mtrl_navigation_bar_item_background=0x7f080718;

  public static final int mtrl_popupmenu_background=0x7f080719;

  public static final int mtrl_tabs_default_indicator=0x7f08071b;

  public static final int navigation_empty_icon=0x7f080729;

  /**
   * The notification_ fields and the notify_panel_ field after them form one run of twelve
   * consecutive values, from 0x72a to 0x735; 0x735 - 0x72a + 1 = 12.
   */
  public static final int notification_action_background=0x7f08072a;

  public static final int notification_bg=0x7f08072b;

  public static final int notification_bg_low=0x7f08072c;

  public static final int notification_bg_low_normal=0x7f08072d;

  public static final int notification_bg_low_pressed=0x7f08072e;

  public static final int notification_bg_normal=0x7f08072f;

  public static final int notification_bg_normal_pressed=0x7f080730;

  public static final int notification_icon_background=0x7f080731;

  public static final int notification_template_icon_bg=0x7f080732;

  public static final int notification_template_icon_low_bg=0x7f080733;

  public static final int notification_tile_bg=0x7f080734;

  public static final int notify_panel_notification_icon_bg=0x7f080735;

  /**
   * The stk_ fields run from 0x788 to 0x78f, eight consecutive values for eight declarations. The
   * _1, _2 and _3 suffixes are plain parts of the names.
   */
  public static final int stk_agreement_no_agree_6=0x7f080788;

  public static final int stk_dlg_close=0x7f080789;

  public static final int stk_xpopup_confirm_1=0x7f08078a;

  public static final int stk_xpopup_confirm_2=0x7f08078b;

  public static final int stk_xpopup_confirm_3=0x7f08078c;

  public static final int stk_xpopup_header_1=0x7f08078d;

  public static final int stk_xpopup_header_2=0x7f08078e;

  public static final int stk_xpopup_header_3=0x7f08078f;

  public static final int test_custom_background=0x7f0807a0;

  /**
   * The two tooltip_frame_ fields are adjacent, at 0x7ab and 0x7ac.
   */
  public static final int tooltip_frame_dark=0x7f0807ab;

  public static final int tooltip_frame_light=0x7f0807ac;

  /**
   * This is the largest value in the table, 0x7f080863, or 2131230720 + 2147 = 2131232867 in
   * decimal. Every value stays below the int sign bit because the top byte 0x7f is under 0x80, so
   * all ids here are positive.
   */
  public static final int utils_toast_bg=0x7f080863;

  /**
   * A private, empty constructor keeps other code from creating instances; all access goes through
   * the static fields.
   */
  private R$drawable() {
  }
}
