package com.valtaza.camera.kit.filter;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The camera kit's filter picker page.
 */
public class CameraFilterFragment extends Fragment {

    /**
     * A clicked view of the page: none of its own views is wired yet, so a click does nothing.
     */
    public static void onViewClick(CameraFilterFragment fragment, View view) {
    }
}
