package com.valtaza.ve.gif;

import androidx.fragment.app.Fragment;

/**
 * The GIF screen's operation page: keeps the speed chosen on its seek bar.
 */
public class GifOperationFragment extends Fragment {

    private String mSpeed;

    public void updateSpeed(String speed) {
        mSpeed = speed;
    }
}
