// Stand-in for a support-package type used only by library fragments no screen reaches: ORM query condition.
package com.huawei.hms.videoeditor.ui.support;

public interface QueryCondition {
}
