// Stand-in for a support-package type used only by library fragments no screen reaches: device identifier query statistics.
package com.huawei.hms.videoeditor.ui.support;

public class IdentifierClient {
    public static IdentifierDatabase database;
    public static int oaidQueryCount;
    public static int oaidSuccessCount;
    public static int oaidFailCount;
    public static int oaidNullCount;
    public static int vaidQueryCount;
    public static int vaidSuccessCount;
    public static int vaidFailCount;
    public static int vaidNullCount;
    public static int aaidQueryCount;
    public static int aaidSuccessCount;
    public static int aaidFailCount;
    public static int aaidNullCount;

    public static String buildReport(IdentifierClient client, int query, int success, int fail, int empty) {
        return query + "," + success + "," + fail + "," + empty;
    }
}
