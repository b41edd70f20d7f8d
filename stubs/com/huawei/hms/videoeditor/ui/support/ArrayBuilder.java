// Stand-in for a support-package type used only by library fragments no screen reaches: JSONPath-style result array.
package com.huawei.hms.videoeditor.ui.support;
import java.util.ArrayList;

public class ArrayBuilder extends ArrayList<Object> {

    public ArrayBuilder() {
    }

    public ArrayBuilder(int capacity) {
        super(capacity);
    }
}
