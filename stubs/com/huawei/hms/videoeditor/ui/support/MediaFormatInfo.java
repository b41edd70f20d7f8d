// Stand-in for a support-package type used only by library fragments no screen reaches: media format.
package com.huawei.hms.videoeditor.ui.support;
import java.util.List;

public class MediaFormatInfo {
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel;
    public List<byte[]> initializationData;
}
