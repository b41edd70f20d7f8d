package com.valtaza.ve.audio;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The video editor's extract-audio operation page.
 */
public class ExtractAudioOperationFragment extends Fragment {

    /**
     * A clicked view of the page: none of its own views is wired yet, so a click does nothing.
     */
    public static void onViewClick(ExtractAudioOperationFragment fragment, View view) {
    }
}
