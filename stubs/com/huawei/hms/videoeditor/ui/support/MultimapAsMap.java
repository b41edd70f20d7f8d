// Stand-in for a support-package type used only by library fragments no screen reaches: map view of a multimap.
package com.huawei.hms.videoeditor.ui.support;
import java.util.Map;
import java.util.Set;

public class MultimapAsMap {
    public Map submap;
    public MapBackedMultimap multimap;

    public void clear() {
        submap.clear();
    }

    public boolean isEmpty() {
        return submap.isEmpty();
    }

    public Set keySet() {
        return submap.keySet();
    }
}
