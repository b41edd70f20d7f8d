// Stand-in for a support-package type used only by library fragments no screen reaches: sorted-array search helpers.
package com.huawei.hms.videoeditor.ui.support;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class BinarySearchUtil {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    public static int binarySearchFloor(long[] values, long value, boolean inclusive) {
        return 0;
    }

    public static int ceilIndex(long[] values, long value, boolean inclusive) {
        return 0;
    }

    public static int floorIndex(long[] values, long value, boolean inclusive) {
        return -1;
    }

    public static int floorIndexInList(ArrayList values, Long value, boolean inclusive) {
        return -1;
    }

    public static Handler createHandler(Looper looper) {
        return new Handler(looper != null ? looper : Looper.getMainLooper());
    }
}
