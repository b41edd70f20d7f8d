/*
 * Holds int ids for the colors of the picture-selection package as static final fields. Each value
 * is a compile-time constant, so Java copies it into any class that reads it; a changed value only
 * reaches those classes once they are recompiled.
 */
package com.valtaza.picselect;

public final class R$color {
    public static final int main_bg_color = 2131100326;
    public static final int pics_bottom_container_bg = 2131100498;
    public static final int pics_card_bg_color = 2131100499;
    public static final int pics_cnt_tip_txt = 2131100500;
    public static final int pics_csc_txt = 2131100501;
    public static final int pics_go_next_txt = 2131100502;
    public static final int pics_main_bg_color = 2131100503;
    public static final int pics_sel_item_solid = 2131100504;
    public static final int pics_sel_item_stroke = 2131100505;
    public static final int pics_sel_num_txt = 2131100506;
    public static final int pics_tab_indicator_bg = 2131100507;
    public static final int pics_tab_txt_n = 2131100508;
    public static final int pics_tab_txt_s = 2131100509;
    public static final int pics_top_divider_bg = 2131100510;
    public static final int pics_video_duration = 2131100511;

    /**
     * The private constructor keeps this constants-only class from being instantiated.
     */
    private R$color() {
    }
}
