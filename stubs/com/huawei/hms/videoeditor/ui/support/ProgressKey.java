// Stand-in for a support-package type used only by library fragments no screen reaches: key type of ProgressWrapper.
package com.huawei.hms.videoeditor.ui.support;
import ms.bz.bd.c.Pgl.pblu;

public interface ProgressKey extends pblu.pgla {
}
