// Stand-in for a support-package type used only by library fragments no screen reaches: journaled disk cache.
package com.huawei.hms.videoeditor.ui.support;
import java.io.IOException;

import okio.BufferedSink;

public class JournalCache {
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int redundantOpCount;
    public BufferedSink journalWriter;

    public void trimToSize() throws IOException {
    }

    public void rebuildJournal() throws IOException {
    }

    public boolean journalRebuildRequired() {
        return false;
    }
}
