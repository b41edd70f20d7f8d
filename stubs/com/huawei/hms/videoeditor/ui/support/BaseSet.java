// Stand-in for a support-package type used only by library fragments no screen reaches: set base.
package com.huawei.hms.videoeditor.ui.support;
import java.util.AbstractSet;

public abstract class BaseSet extends AbstractSet {
}
