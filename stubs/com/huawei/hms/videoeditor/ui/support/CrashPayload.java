// Stand-in for a support-package type used only by library fragments no screen reaches: crash log contents.
package com.huawei.hms.videoeditor.ui.support;

public class CrashPayload {
    /** A JSONObject. */
    public Object json;
    /** A String. */
    public Object url;
    public Object uploadOption;
}
