/*
 * Holds the int id of the package's single xml resource.
 */
package com.valtaza.picselect;

public final class R$xml {
    public static final int picture_module_file_paths = 2132148233;

    private R$xml() {
    }
}
