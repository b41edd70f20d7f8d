// Stand-in for the Huawei video editor UI kit's base fragment (not served).
package com.huawei.hms.videoeditor.ui.common;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
