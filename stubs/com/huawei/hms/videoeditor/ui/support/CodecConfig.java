// Stand-in for a support-package type used only by library fragments no screen reaches: codec configuration.
package com.huawei.hms.videoeditor.ui.support;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public class CodecConfig {
    public CodecInfo codecInfo;
    public MediaFormat mediaFormat;
    public Surface surface;
    public MediaCrypto crypto;

    public static class CodecInfo {
        public String name;
    }
}
