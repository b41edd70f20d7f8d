/*
 * Holds int ids for the strings of the picture-selection package, one static final field each. The
 * fields are compile-time constants, so their values are copied into the code that reads them.
 */
package com.valtaza.picselect;

public final class R$string {
    public static final int btn_make_video_dialog_tips = 2131951950;
    public static final int go_start_make = 2131952400;
    public static final int hello_blank_fragment = 2131952410;
    public static final int lib_pic_disable_permission_tip = 2131952939;
    public static final int pic_req_media_per_tip = 2131953195;
    public static final int sdk_error_tips = 2131953289;
    public static final int select_can_count_photo_tips = 2131953296;
    public static final int select_count_photo_tips = 2131953297;
    public static final int select_count_small_mincount = 2131953298;
    public static final int select_tab_all = 2131953307;
    public static final int select_tab_photo = 2131953308;
    public static final int select_tab_video = 2131953309;
    public static final int video_export_progress = 2131953686;
    public static final int video_make_progress = 2131953695;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$string() {
    }
}
