// Stand-in for a support-package type used only by library fragments no screen reaches: GDT feed ad loader.
package com.huawei.hms.videoeditor.ui.support;
import android.util.SparseArray;

import java.util.function.Function;
import com.qq.e.comm.util.AdError;

public class FeedAdLoader {
    public Function<SparseArray<Object>, Object> loadCallback;

    public static void notifyLoadFailed(FeedAdLoader loader, AdError error) {
    }
}
