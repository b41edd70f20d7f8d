// Stand-in for a support-package type used only by library fragments no screen reaches: supertype of AbstractItemGroup.
package com.huawei.hms.videoeditor.ui.support;

public interface ItemGroup<T> {
}
