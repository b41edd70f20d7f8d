// Stand-in for a support-package type used only by library fragments no screen reaches: map-backed multimap.
package com.huawei.hms.videoeditor.ui.support;
import java.util.Map;

public class MapBackedMultimap {
    public Map map;
    public int totalSize;
}
