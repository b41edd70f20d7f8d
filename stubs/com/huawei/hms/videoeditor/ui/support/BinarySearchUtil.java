// Stand-in for a support-package type used only by library fragments no screen reaches: sorted-array search helpers.
package com.huawei.hms.videoeditor.ui.support;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class BinarySearchUtil {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    /** Index of the last entry at or below value; -1 when there is none (0 with stayInBounds). */
    public static int floorIndex(long[] array, long value, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index + 1 < array.length && array[index + 1] == value) {
                index++;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        return floorIndex(array, value, stayInBounds);
    }

    public static int floorIndexInList(List<Long> list, Long value, boolean stayInBounds) {
        int index = Collections.binarySearch(list, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index + 1 < list.size() && list.get(index + 1).equals(value)) {
                index++;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    /** Index of the first entry above value; array.length when there is none (last index with stayInBounds). */
    public static int ceilIndex(long[] array, long value, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 1);
        } else {
            while (index < array.length && array[index] == value) {
                index++;
            }
        }
        return stayInBounds ? Math.min(array.length - 1, index) : index;
    }
}
