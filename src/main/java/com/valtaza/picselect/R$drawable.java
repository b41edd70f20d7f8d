/*
 * Holds int ids for the drawables of the picture-selection package as compile-time constants.
 * Classes that read them get the values copied in at compile time, so those classes must be
 * recompiled after a change.
 */
package com.valtaza.picselect;

public final class R$drawable {
    public static final int aa_spjj_jz = 2131230870;
    public static final int check_box_selector = 2131231183;
    public static final int custom_progress_circle_pbar = 2131231240;
    public static final int horizontal_progress_bar_bg = 2131231602;
    public static final int icon_checkbox_selection_01 = 2131232019;
    public static final int icon_checkbox_selection_02 = 2131232020;
    public static final int picture_select_btn_selector = 2131232570;
    public static final int picture_select_tab_selector = 2131232571;
    public static final int shape_check_box_bg = 2131232617;
    public static final int shape_handler_video_dialog_bg = 2131232624;
    public static final int shape_select_item_bg = 2131232632;

    /**
     * The private constructor keeps this constants-only holder from being instantiated.
     */
    private R$drawable() {
    }
}
