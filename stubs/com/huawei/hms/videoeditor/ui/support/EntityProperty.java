// Stand-in for a support-package type used only by library fragments no screen reaches: ORM entity property.
package com.huawei.hms.videoeditor.ui.support;

public class EntityProperty {
    public String name;
}
