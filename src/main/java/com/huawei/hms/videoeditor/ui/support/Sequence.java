/*
 * Anything that can hand out an Iterator over its elements on request.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
