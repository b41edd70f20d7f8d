// Stand-in for a support-package type used only by library fragments no screen reaches: extractor sample output.
package com.huawei.hms.videoeditor.ui.support;

public interface SampleOutput {
}
