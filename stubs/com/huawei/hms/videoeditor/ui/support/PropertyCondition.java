// Stand-in for a support-package type used only by library fragments no screen reaches: ORM property condition.
package com.huawei.hms.videoeditor.ui.support;

public class PropertyCondition implements QueryCondition {
    public EntityProperty property;
}
