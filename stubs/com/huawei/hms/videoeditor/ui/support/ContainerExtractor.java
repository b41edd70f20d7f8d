// Stand-in for a support-package type used only by library fragments no screen reaches: container extractor.
package com.huawei.hms.videoeditor.ui.support;

public interface ContainerExtractor {
}
