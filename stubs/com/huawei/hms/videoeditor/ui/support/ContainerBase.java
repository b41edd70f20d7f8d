// Stand-in for a support-package type used only by library fragments no screen reaches: supertype of FrameContainerFragment.
package com.huawei.hms.videoeditor.ui.support;

public class ContainerBase {
}
