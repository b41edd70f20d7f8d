package com.huawei.hms.videoeditor.ui.support;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment helpers.
 */
public final class gy {

    /**
     * Adds the fragment to the container view with the given id.
     */
    public static void a(FragmentManager fragmentManager, Fragment fragment, int containerId) {
        fragmentManager.beginTransaction().add(containerId, fragment).commit();
    }
}
