// Stand-in for a support-package type used only by library fragments no screen reaches: crash upload history store.
package com.huawei.hms.videoeditor.ui.support;

public class CrashHistoryDb {
    private static final CrashHistoryDb INSTANCE = new CrashHistoryDb();
    /** A CrashRecordDao. */
    public Object dao;
    /** A SQLiteDatabase. */
    public Object database;

    public static CrashHistoryDb getInstance() {
        return INSTANCE;
    }
}
