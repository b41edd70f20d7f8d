// Stand-in for a support-package type used only by library fragments no screen reaches: ad holder whose callback receives the ad event values.
package com.huawei.hms.videoeditor.ui.support;
import android.util.SparseArray;

import java.util.function.Function;

public class RewardSlot {
    public Function<SparseArray<Object>, Object> callback;
}
