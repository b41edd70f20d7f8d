// Stand-in for a support-package type used only by library fragments no screen reaches: video cache source reader.
package com.huawei.hms.videoeditor.ui.support;
import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds cache-reader state in public fields; onError only logs, and the other methods do nothing.
 */
public class SourceCache {
    public final Object stopLock = new Object();
    public final AtomicInteger errorCount = new AtomicInteger();
    public Cache cache;
    public Source source;
    public volatile boolean stopped;
    public volatile int percentsAvailable;

    public static void onError(Throwable error) {
        Log.e("SourceCache", "reading the source failed", error);
    }

    public void onPercentsChanged(int percents) {
    }

    public void notifyNewData(long offset, long length) {
    }

    public void closeSource() {
    }

    public interface Cache {
        long available();

        void append(byte[] data, int length);

        void complete();
    }

    public interface Source {
        void open(long offset);

        long length();

        int read(byte[] buffer);
    }
}
