// Stand-in for a support-package type used only by library fragments no screen reaches: crash upload history records.
package com.huawei.hms.videoeditor.ui.support;
import android.database.sqlite.SQLiteDatabase;

public class CrashRecordDao {

    public boolean contains(SQLiteDatabase database, String path) {
        return false;
    }

    public void insert(SQLiteDatabase database, CrashHistoryEntry entry) {
    }
}
