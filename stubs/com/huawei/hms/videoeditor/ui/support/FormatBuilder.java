// Stand-in for a support-package type used only by library fragments no screen reaches: media format builder fields.
package com.huawei.hms.videoeditor.ui.support;
import java.util.List;

public class FormatBuilder {
    public String sampleMimeType;
    public String id;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel;
    public List<byte[]> initializationData;
}
