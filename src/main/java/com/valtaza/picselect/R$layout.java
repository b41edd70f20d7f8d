/*
 * Holds int ids for the layouts of the picture-selection package as compile-time constants, which
 * are copied into the classes that use them.
 */
package com.valtaza.picselect;

public final class R$layout {
    public static final int activity_material_preview = 2131558475;
    public static final int activity_picture_select = 2131558484;
    public static final int fragment_select_photo = 2131558703;
    public static final int fragment_select_video = 2131558704;
    public static final int handler_video_dialog_layout = 2131558735;
    public static final int picture_bottom_preview_item_layout = 2131560711;
    public static final int picture_select_item_layout = 2131560712;
    public static final int preview_material_item_layout = 2131560714;
    public static final int progress_dialog_layout = 2131560715;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$layout() {
    }
}
