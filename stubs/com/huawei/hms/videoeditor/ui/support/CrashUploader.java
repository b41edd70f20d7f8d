// Stand-in for a support-package type used only by library fragments no screen reaches: crash log upload; nothing is sent.
package com.huawei.hms.videoeditor.ui.support;

public final class CrashUploader {

    public static class Result {
        public int status;
    }

    /** Nothing is sent, so the result says not sent (-1). */
    public static Result upload(String url, String body, Object uploadOption) {
        Result result = new Result();
        result.status = -1;
        return result;
    }
}
