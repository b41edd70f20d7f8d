// Stand-in for a support-package type used only by library fragments no screen reaches: sample output that keeps nothing.
package com.huawei.hms.videoeditor.ui.support;

public class DiscardingOutput implements SampleOutput {
}
