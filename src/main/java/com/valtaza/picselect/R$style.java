/*
 * Holds int ids for the picture-selection package's styles as compile-time constants.
 */
package com.valtaza.picselect;

public final class R$style {
    public static final int BasePictureAppTheme = 2132017434;
    public static final int CustomCheckBoxTheme = 2132017449;
    public static final int StyleBaseDialog = 2132017606;

    private R$style() {
    }
}
