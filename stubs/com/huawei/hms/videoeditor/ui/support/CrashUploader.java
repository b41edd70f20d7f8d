// Stand-in for a support-package type used only by library fragments no screen reaches: crash log upload; nothing is sent.
package com.huawei.hms.videoeditor.ui.support;

public final class CrashUploader {

    public static class Result {
        public int status;
    }

    public static Result upload(String url, String body, Object uploadOption) {
        return new Result();
    }
}
