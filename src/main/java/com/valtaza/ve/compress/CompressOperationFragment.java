package com.valtaza.ve.compress;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The video editor's compress operation page.
 */
public class CompressOperationFragment extends Fragment {

    /**
     * A clicked view of the page: none of its own views is wired yet, so a click does nothing.
     */
    public static void onViewClick(CompressOperationFragment fragment, View view) {
    }
}
