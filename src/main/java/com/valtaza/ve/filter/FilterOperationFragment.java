package com.valtaza.ve.filter;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The video editor's filter operation page.
 */
public class FilterOperationFragment extends Fragment {

    /**
     * A clicked view of the page: none of its own views is wired yet, so a click does nothing.
     */
    public static void onViewClick(FilterOperationFragment fragment, View view) {
    }
}
