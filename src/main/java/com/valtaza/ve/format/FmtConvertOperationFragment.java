package com.valtaza.ve.format;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The video editor's format-convert operation page.
 */
public class FmtConvertOperationFragment extends Fragment {

    /**
     * A clicked view of the page: none of its own views is wired yet, so a click does nothing.
     */
    public static void onViewClick(FmtConvertOperationFragment fragment, View view) {
    }
}
