/*
 * Holds int constants, one per drawable name, laid out like an Android R class: every value shares
 * the high bits 0x7f08, and the low bits rise strictly as the names run in alphabetical order, so
 * no two fields share a value. Most constants get their value in the declaration. Nine ic_more_
 * fields are blank finals that the static block fills in. Callers read both kinds the same way,
 * but only the first kind are compile-time constants. The class keeps no other state and cannot be
 * instantiated.
 */
package com.valtaza.more;

/**
 * Being final with only a private constructor, the class serves as a namespace of static
 * constants; no instance or subclass of it can exist.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class, and each field below it gets a strictly larger one. A
   * new entry placed by name must get a value between those of its neighbours to keep that
   * ordering.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a3;
  
  public static final int abc_action_bar_item_background_material = 0x7f0800a4;
  
  public static final int abc_btn_borderless_material = 0x7f0800a5;
  
  public static final int abc_btn_check_material = 0x7f0800a6;
  
  public static final int abc_btn_check_material_anim = 0x7f0800a7;
  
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
  
  /**
   * The next field jumps from 0x7f0800f1 to 0x7f0800f6, skipping four values. IDs are therefore
   * not packed one per field, and a field's value cannot be worked out from its position in the
   * list.
   */
  public static final int abc_vector_test = 0x7f0800f1;
  
  public static final int ajiantouheh = 0x7f0800f6;
  
  public static final int avd_hide_password = 0x7f080101;
  
  public static final int avd_show_password = 0x7f080102;
  
  public static final int bar_arrows_left_black = 0x7f08010f;
  
  public static final int bar_arrows_left_white = 0x7f080110;
  
  public static final int bg_common_top_desc = 0x7f080171;
  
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
  
  public static final int ic_clock_black_24dp = 0x7f0803c0;
  
  public static final int ic_com_agree_check_n = 0x7f0803c2;
  
  public static final int ic_com_agree_check_s = 0x7f0803c3;
  
  public static final int ic_common_corner_spike = 0x7f0803d2;
  
  public static final int ic_keyboard_black_24dp = 0x7f080420;
  
  /**
   * This field and the other ic_more_ fields without an initializer are blank finals. Their values
   * come from the static block at the end of the class. Under Java's rules they are not constant
   * variables, so javac does not copy their values into code that reads them. Such reads go
   * through the field at run time, and these fields cannot serve as switch case labels, unlike the
   * fields initialized in place.
   */
  public static final int ic_more_about;
  
  public static final int ic_more_agreement;
  
  /**
   * Declared values and static-block values interleave into one unbroken run. ic_more_about is
   * 0x7f080437 and ic_more_agreement is 0x7f080438, both from the static block; this field is
   * 0x7f080439; ic_more_baseline_arrow_forward_ios_24 from the block is 0x7f08043a. Any value
   * changed in one place has to be checked against the other.
   */
  public static final int ic_more_baseline_arrow_back_24 = 0x7f080439;
  
  public static final int ic_more_baseline_arrow_forward_ios_24;
  
  public static final int ic_more_baseline_privacy_tip_24 = 0x7f08043b;
  
  public static final int ic_more_black_baseline_settings_24 = 0x7f08043c;
  
  /**
   * ic_more_feedback (0x7f08043d, static block) sits between ic_more_black_baseline_settings_24
   * (0x7f08043c) and ic_more_forward_dark (0x7f08043e). Order by value still matches order by name
   * even though the two kinds of field alternate.
   */
  public static final int ic_more_feedback;
  
  public static final int ic_more_forward_dark = 0x7f08043e;
  
  public static final int ic_more_high_praise;
  
  public static final int ic_more_personal_recommend;
  
  public static final int ic_more_pr_switch;
  
  public static final int ic_more_privacy;
  
  public static final int ic_more_share;
  
  /**
   * This value, 0x7f080444, follows directly on ic_more_share's 0x7f080443 from the static block.
   * Together with the next two fields it closes the ic_more_ run, 0x7f080437 through 0x7f080446:
   * sixteen fields with no gap.
   */
  public static final int ic_more_switch_off = 0x7f080444;
  
  public static final int ic_more_switch_on = 0x7f080445;
  
  public static final int ic_more_white_baseline_settings_24 = 0x7f080446;
  
  public static final int ic_mtrl_checked_circle = 0x7f080449;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f08044a;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f08044b;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f08044c;
  
  /**
   * Values jump here from 0x7f08044c to 0x7f0806ed, so the ranges between names that sort next to
   * each other can be wide. The numeric distance between two fields says nothing about how many
   * fields lie between them.
   */
  public static final int material_cursor_drawable = 0x7f0806ed;
  
  /**
   * material_ic_calendar_black_24dp is 0x7f0806ef, which skips 0x7f0806ee after
   * material_cursor_drawable; no field in the class holds the skipped value.
   */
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
   * mtrl_popupmenu_background is 0x7f080719 and this field is 0x7f08071b, leaving 0x7f08071a
   * unused by any field here.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f08071b;
  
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
   * The stk_ fields form a packed run from 0x7f080788 to 0x7f08078f: eight names, eight
   * consecutive values.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080788;
  
  public static final int stk_dlg_close = 0x7f080789;
  
  public static final int stk_xpopup_confirm_1 = 0x7f08078a;
  
  public static final int stk_xpopup_confirm_2 = 0x7f08078b;
  
  public static final int stk_xpopup_confirm_3 = 0x7f08078c;
  
  public static final int stk_xpopup_header_1 = 0x7f08078d;
  
  public static final int stk_xpopup_header_2 = 0x7f08078e;
  
  public static final int stk_xpopup_header_3 = 0x7f08078f;
  
  public static final int test_custom_background = 0x7f0807a0;
  
  public static final int tooltip_frame_dark = 0x7f0807ab;
  
  public static final int tooltip_frame_light = 0x7f0807ac;
  
  /**
   * This is the highest value in the class and the last field by name, which keeps the strictly
   * rising order through to the end.
   */
  public static final int utils_toast_bg = 0x7f080863;
  
  static {
    // The static initializer runs once, when the class is initialized, before any of these fields
    // can be read. The compiler requires each blank final to be assigned exactly once here;
    // dropping or repeating an assignment is a compile error. The assignments can go in any order
    // because none reads another field.
    ic_more_about = 0x7f080437;
    ic_more_agreement = 0x7f080438;
    ic_more_baseline_arrow_forward_ios_24 = 0x7f08043a;
    ic_more_feedback = 0x7f08043d;
    ic_more_high_praise = 0x7f08043f;
    ic_more_personal_recommend = 0x7f080440;
    ic_more_pr_switch = 0x7f080441;
    ic_more_privacy = 0x7f080442;
    ic_more_share = 0x7f080443;
  }
  
  /**
   * The private constructor, together with final on the class, blocks both instantiation and
   * subclassing, so the constants are only ever reached statically.
   */
  private R$drawable() {}
}
