// Stand-in for a support-package type used only by library fragments no screen reaches: ORM entity access.
package com.huawei.hms.videoeditor.ui.support;

public interface EntityDao {
    EntityProperty[] getProperties();
}
