package com.valtaza.ve.cut;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The video editor's cut operation page.
 */
public class CutOperationFragment extends Fragment {

    /**
     * A clicked view of the page: none of its own views is wired yet, so a click does nothing.
     */
    public static void onViewClick(CutOperationFragment fragment, View view) {
    }
}
